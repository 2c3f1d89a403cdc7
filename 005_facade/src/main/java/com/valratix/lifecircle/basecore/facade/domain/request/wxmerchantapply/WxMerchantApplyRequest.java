/*
 * Request data for a WeChat merchant onboarding application. It joins the channel and merchant
 * identifiers with nested contact, subject and identity request objects. Lombok @Data generates
 * accessors, equals, hashCode and toString, and Serializable allows Java serialization.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxmerchantapply;

import com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment.ContactInfoRequest;
import lombok.Data;

import java.io.Serializable;

/**
 * 微信进件
 */
@Data
public class WxMerchantApplyRequest implements Serializable {

    /**
     * Deserializing data written under a different serialVersionUID fails with
     * InvalidClassException, so leave this value unchanged unless compatibility is meant to break.
     */
    private static final long serialVersionUID = 8431449580548516420L;

    /**
     * 渠道方式
     */
    private Integer channelId;
    /**
     * 商户号
     */
    private String businessCode;
    /**
     * 通道商户号
     */
    private String channelNum;
    /**
     * 微信特约商户
     */
    private String mchid;

    /**
     * 微信进件联系人信息
     */
    private ContactInfoRequest contactInfoRequest;

    /**
     * 微信进件主体信息
     */
    private SubjectInfoRequest subjectInfoRequest;

    /**
     * 身份证件信息
     */
    private IdentificationInfoRequest identificationInfoRequest;
}
