/*
 * Serializable carrier for an order's payment details. Lombok @Data adds getters, setters, equals
 * and hashCode over the five instance fields, and toString is written by hand below.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微信返回的支付实体类
 */
@Data
public class OrderInfoOrderDetailPayInfoResponse implements Serializable {

    private static final long serialVersionUID = -2374959443879455589L;
    /**
     * 支付方式类型
     */
    private Integer payMethodType;
    /**
     * 预支付 id
     */
    private String prepayId;
    /**
     * 下单时间戳
     */
    private String prepayTime;
    /**
     * 交易 id
     */
    private String transactionId;
    /**
     * 支付时间
     */
    private String payTime;

    @Override
    public String toString() {
        // Lombok skips its own toString because one is declared here. Reflection lists each
        // non-static field, so serialVersionUID is not printed.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
