package com.valratix.lifecircle.basecore.facade.domain.request.wxgreenhorn;

import lombok.Data;

import java.io.Serializable;

/**
 * @Title: WechatGreenHornPayResultUploadRequest
 * @ProjectName basecore
 */
@Data
public class WechatGreenHornPayResultUploadRequest implements Serializable {

    /**
     * Copies the bind request's fields plus transactionId and outTradeNo; nothing is inherited, so
     * shared field changes must be repeated by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sp_mchid
     * 必传
     */
    private String spMchid;

    /**
     * 证书序列号
     * 必传
     */
    private String serialNo;

    /**
     * 证书密钥
     * 必传
     */
    private String privateKey;

    /**
     * 蛋盒SN码
     */
    private String deviceSn;

    /**
     * 二级商户号
     * 必传
     */
    private String subMchid;

    /**
     * 接件码url（填入公众号）
     * 必传
     */
    private String codeUrl;

    /**
     * 微信交易单号
     * 必传
     */
    private String transactionId;

    /**
     * 商家订单号
     * 必传
     */
    private String outTradeNo;
}
