package com.valratix.lifecircle.usercore.facade.domain.request.userplatform;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates accessors, equals and hashCode here, but keeps the toString below because a
 * hand-written one already exists.
 */
@Data
public class MerchantPermissionRequest implements Serializable {
    private static final long serialVersionUID = 5111715592411836002L;
    /**
     * 会员卡权限:1=授权,0=取消'
     */
    private Enum memberCard;

    /**
     * 支付宝支付 1=授权，0=取消
     */
    private Enum alipay;

    /**
     * 京东支付 1=授权，0=取消
     */
    private Enum jdpay;
    /**
     * 银联支付 1=全部开通,3=部分开通'
     */
    private Enum unionpay;
    /**
     * 易生支付 1=全部开通,3=部分开通'
     */
    private Enum yipay;
    /**
     * 微信h5支付 1=授权,0=取消
     */
    private Enum wxH5pay;
    /**
     * 预授权域名配置外部商家 1=授权，0=取消
     */
    private Enum wxPre;
    /**
     * 支付宝预授权 1=授权，0=取消
     */
    private Enum alipayPre;
    /**
     * 商户中台 1=授权，0=取消
     */
    private Enum cashierApi;
    /**
     * 商户OpenApi 1=授权，0=取消
     */
    private Enum openapi;
    /**
     * 服务商号 1=授权，0=取消
     */
    private Enum mchidMode;
    /**
     * 营销开关 1=授权，0=取消
     */
    private Enum marketingSwitch;
    /**
     * 支付线下限额 1=授权，0=取消
     */
    private Enum payLimit;
    /**
     * 充值线下限额 1=授权，0=取消
     */
    private Enum rechargeLimit;

    @Override
    public String toString() {
        // Reflection picks up every field, so new permission flags appear automatically, as in
        // "MerchantPermissionRequest[memberCard=...,alipay=...]".
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
