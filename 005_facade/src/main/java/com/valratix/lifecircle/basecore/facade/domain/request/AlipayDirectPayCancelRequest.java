/*
 * Serializable request for cancelling an Alipay face-to-face payment, carrying the merchant order
 * number, the Alipay trade number and an app auth token. Lombok supplies only getters and setters,
 * so toString is written by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 支付宝当面付统一前台对象
 */
@Getter
@Setter
public class AlipayDirectPayCancelRequest implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4831669156024500570L;
    /**
     * 商户订单号
     */
    private String outTradeNo;
    /**
     * 支付宝交易号
     */
    private String platformOrderNo;
    /**
     * token
     */
    private String appAuthToken;

    @Override
    public String toString() {
        // Reflection skips static fields, giving e.g.
        // AlipayDirectPayCancelRequest[outTradeNo=A1,platformOrderNo=<null>,appAuthToken=T].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
