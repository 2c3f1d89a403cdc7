/*
 * Serializable request object that carries a risk report. It holds merchant identifiers, external
 * and source references, order numbers, risk type, level and detail, and complaint text and time,
 * all as strings except the integer merchant id.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class RiskgoRequest implements Serializable {

    private static final long serialVersionUID = -5560832231672666155L;

    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 支持者id
     */
    private String smid;

    /**
     * 商户id
     */
    private String pid;

    /**
     * 外部单号
     */
    private String externalId;

    private String sourceId;

    /**
     * 订单编号
     */
    private String tradeNos;

    /**
     * 风险类型
     */
    private String risktype;

    /**
     * 风险等级
     */
    private String risklevel;

    /**
     * 风险详情
     */
    private String riskDesc;

    /**
     * 投诉内容
     */
    private String complaintText;

    /**
     * 投诉时间
     */
    private String complaintTime;

}
