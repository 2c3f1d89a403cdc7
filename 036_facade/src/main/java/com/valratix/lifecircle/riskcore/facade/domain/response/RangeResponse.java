/*
 * Describes which party is shown for a protocol template and where. Integer codes select the
 * template, the displayed party type and whether display is allowed, and a nested list holds the
 * display locations.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 展示主体及代理商信息
 */
@Data
@EqualsAndHashCode
@ToString
public class RangeResponse implements Serializable {

    private static final long serialVersionUID = 2640065902451897271L;

    /**
     * 0表示未协议模板，1表示店+，2表示寻+
     */
    private Integer protocolId;
    /**
     * 展示主体：0表示品牌商，1表示服务商，2表示代理商
     */
    private Integer displayRange;
    /**
     * 品牌名称
     */
    private String rangeName;
    /**
     * 是否展示，0表示不许展示，1表示展示
     */
    private Integer isDisplayRange;
    /**
     * 展示区域
     */
    private List<DisplayLocationResponse> locationList;
}
