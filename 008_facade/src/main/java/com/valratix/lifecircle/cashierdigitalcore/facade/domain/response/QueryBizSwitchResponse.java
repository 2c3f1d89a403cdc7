/*
 * Describes one business switch record for a merchant and store: its bizCode, the Integer state in
 * bizSwitch, extra configuration text, the last modifier and timestamps. @Data supplies all
 * accessors, equals, hashCode and toString, so the class holds data only.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class QueryBizSwitchResponse implements Serializable {

    private static final long serialVersionUID = 9160381128167257913L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 商户ID
     */
    private String gsUid;

    /**
     * bizCode
     */
    private String bizCode;

    /**
     * 门店ID
     */
    private String gsStoreId;

    /**
     * 电闸额外引入数据
     */
    private String extraConfig;

    /**
     * 门店名称
     */
    private String gsStoreName;

    /**
     * 最后操作人
     */
    private String modifiedUser;

    /**
     * 电子闸状态
     */
    private Integer bizSwitch;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 最后更新时间
     */
    private Date updateTime;
}
