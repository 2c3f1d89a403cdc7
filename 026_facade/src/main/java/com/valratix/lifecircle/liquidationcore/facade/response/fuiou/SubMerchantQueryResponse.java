/*
 * Holds the reply to a sub-merchant query. It has a call-level return code and message, plus a
 * separate result code and failure reason, and merchant numbers linked to WeChat and Alipay.
 * Unlike the upload replies, it names its call status fields returnCode and returnMsg.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description SubMerchantQueryResponse
 */

@Data
public class SubMerchantQueryResponse implements Serializable {
    /**
     * A fixed value keeps serialized copies compatible. Every field is a String, so callers
     * compare codes as text.
     */
    private static final long serialVersionUID = -2213838555298239473L;
    /**
     * 受理流水号
     */
    private String traceNo;
    /**
     * 请求是否成功
     */
    private String returnCode;
    /**
     * 错误消息
     */
    private String returnMsg;
    /**
     * 商户号
     */
    private String mchntCd;
    /**
     * 授权结果代码
     */
    private String resultCode;
    /**
     * 失败原因描述
     */
    private String resultMsg;
    /**
     * 微信联动号
     */
    private String linkMchntCd;
    /**
     * 支付宝联动号
     */
    private String aliLinkMchntCd;
    /**
     * 微信商户号
     */
    private String subMchId;
    /**
     * 微信支付渠道标记
     */
    private String wxChannelNo;


}
