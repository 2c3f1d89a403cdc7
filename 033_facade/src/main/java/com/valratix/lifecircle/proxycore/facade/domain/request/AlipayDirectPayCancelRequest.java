/*
 * Holds the parameters for cancelling an Alipay direct payment: the order is named by one of two
 * order numbers, alongside an app auth token, and Lombok supplies getters and setters.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Getter
@Setter
public class AlipayDirectPayCancelRequest implements Serializable {

    private static final long serialVersionUID = 4831669156024500570L;
    /** 二选一 外部商户订单号 */
    private String outTradeNo;
    /** 内部支付订单订单号 */
    private String platformOrderNo;
    /** 支付宝授权码 */
    private String appAuthToken;

    /**
     * Reflection prints every instance field as
     * AlipayDirectPayCancelRequest[outTradeNo=...,platformOrderNo=...,appAuthToken=...], so a
     * field added later appears without editing this method.
     */
    @Override
    public String toString() { return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE); }
}
