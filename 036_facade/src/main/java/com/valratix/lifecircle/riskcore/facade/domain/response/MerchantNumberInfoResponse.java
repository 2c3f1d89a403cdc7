/*
 * Serializable response describing one sub-merchant number: the merchant id and token, the source
 * and terminal, the Alipay and WeChat identifiers, the organisation and channel merchant numbers,
 * and the WeChat review state. The fields uid, isPassed and channelId are boxed Integers, so each
 * may be null when unset, and callers must check before unboxing.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 子商户号详情返回
 */
@Data
public class MerchantNumberInfoResponse implements Serializable {

    private static final long serialVersionUID = -1597212099934722103L;

    /**
     * 商户 id
     */
    private Integer uid;

    /**
     * 商户号token
     */
    private String token;

    /**
     * 渠道
     */
    private String source;

    /**
     * 终端编号
     */
    private String termNo;

    /**
     * 支付宝SMID
     */
    private String alipaySmid;

    /**
     * 报备编号
     */
    private String channelNum;

    /**
     * 微信商户号
     */
    private String merchantNo;

    /**
     * 微信子商户号
     */
    private String subAgentId;

    /**
     * 机构号 id
     */
    private String platformOrgId;

    /**
     * 通道商户号
     */
    private String tradeMerchantNo;

    /**
     * 是否通过微信审核 1 通过，0失败，2审核中
     */
    private Integer isPassed;

    /**
     * 通道id
     */
    private Integer channelId;
}
