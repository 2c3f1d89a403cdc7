/*
 * Serializable request that points to an existing WeChat onboarding application by its application
 * number, along with the channel and merchant numbers.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wxmerchantapply;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five fields.
 */
@Data
public class WxMerchantEnterRequest implements Serializable {

    private static final long serialVersionUID = 2526847670370139609L;

    /**
     * 渠道方式
     */
    private Integer channelId;
    /**
     * 申请单编号
     */
    private String applymentId;
    /**
     * 商户号
     */
    private String businessCode;
    /**
     * 微信商户号
     */
    private String mchid;
    /**
     * 通道商户号
     */
    private String channelNum;



}
