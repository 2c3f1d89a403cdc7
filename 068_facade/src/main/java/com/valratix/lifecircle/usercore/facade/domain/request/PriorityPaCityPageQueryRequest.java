/*
 * Paging query for opened service cities: it inherits the paging fields of PageRequest and adds
 * four String filter criteria, each of which stays null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import com.valratix.lifecircle.usercore.facade.domain.request.general.PageRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * 开通服务城市列表入参
 */
@Data
public class PriorityPaCityPageQueryRequest extends PageRequest implements Serializable {

    /**
     * This explicit version keeps the serialized form stable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 5405454535308325036L;

    /**
     * 开通服务城市编号
     */
    private String paCityCode;
    /**
     * 所属区域编号
     */
    private String cityCode;
    /**
     * 银行简称
     */
    private String bankShortName;
    /**
     * 银行名称
     */
    private String bankName;

}
