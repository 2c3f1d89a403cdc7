/*
 * Serializable holder for the electronic-signing link reply. It keeps three separate link strings
 * beside the return code, messages, random string and signature, and Lombok @Data generates every
 * accessor.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 第三方获取商户电子签约链接——回调返回参数实体
 */
@Data
public class AllinpayQueryElectUrlResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java deserialization compatible as long as the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 231100031840400708L;
    /**
     * 返回码
     */
    private String retcode;
    /**
     * 返回消息
     */
    private String retmsg;
    /**
     * 错误信息
     */
    private String errmsg;
    /**
     * 随机字符串
     */
    private String randomstr;
    /**
     * 签名
     */
    private String sign;
    /**
     * 业务签约链接
     */
    private String sybserviceurl;
    /**
     * 账户签约链接
     */
    private String accounturl;
    /**
     * 签约链接
     */
    private String sybsignurl;
}
