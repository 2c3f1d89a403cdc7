/*
 * Carries one external complaint: trade number, trade source, complaint detail, handling method
 * and creation time. The time is an Integer, not a date type. Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ExternalDataResponse implements Serializable {

    private static final long serialVersionUID = 5139630260816564357L;

    /**
     * 外部交易单号
     */
    private String tradeNo;

    /**
     * 交易单来源
     */
    private String tradeFrom;

    /**
     * 投诉详情
     */
    private String complaintDetail;

    /**
     * 处理方式
     */
    private String dealMethod;

    /**
     * 投诉时间
     */
    private Integer createTime;
}
