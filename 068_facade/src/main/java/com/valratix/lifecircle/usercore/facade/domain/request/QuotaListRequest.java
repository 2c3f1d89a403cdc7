/*
 * Serializable filter request for listing quotas, holding a general-quota Boolean, a merchant id
 * and a payment channel string such as alipay or wechat.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuotaListRequest implements Serializable {

    /**
     * 是否通用限额
     * */
    private Boolean isGeneralQuota;


    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 通道，例如：alipay 代表支付宝通道，wechat 代表微信通道
     */
    private String paymentChannel;


    private static final long serialVersionUID = 2650232319346429875L;
}
