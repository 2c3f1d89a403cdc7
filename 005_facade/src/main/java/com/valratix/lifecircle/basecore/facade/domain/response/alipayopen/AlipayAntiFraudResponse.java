/*
 * Serializable data holder for an anti-fraud lookup result, carrying the request id, whether a
 * user record was found, the result code and message, and the risk verdict with its severity
 * level.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopen;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; every field is a String, so found and
 * the risk level are kept as text.
 */
@Data
public class AlipayAntiFraudResponse implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -2874615232200717751L;

    /**
     * 请求消息标志
     */
    private String reqMsgId;

    /**
     * 是否查到用户记录
     */
    private String found;

    /**
     * 业务处理结果代码
     */
    private String resultCode;

    /**
     * 消息结果描述
     */
    private String resultMsg;

    /**
     * 风险判定结果
     */
    private String riskResult;

    /**
     * 风险等级:
     *RISK_SEVERITY_LEVEL1（低风险），RISK_SEVERITY_LEVEL2（中风险），
     * RISK_SEVERITY_LEVEL3（高风险）
     */
    private String riskResultExt;

}
