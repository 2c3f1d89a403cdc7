/*
 * Carries one sub-order entry for an order-creation request: the product id, price, count and
 * sub-order id. Lombok supplies the accessors, equals and hashCode, and the explicit toString
 * takes the place of Lombok's.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 创建订单-订单-分单信息
 */
@Data
public class CreateOrderServiceOrderRequest implements Serializable {

    private static final long serialVersionUID = -4207068792935144533L;

    /**
     *子单对应的商品 id 对应单品售卖场景的外部商品 id，不填则默认全单维度
     */
    private String outProductId;

    /**
     * 子单总金额
     */
    private Integer subOrderPrice;

    /**
     * 子单子单数量 本期限制为 1（只针对代运营服务市场订单的流量订单订单创建）
     */
    private Integer subOrderAmount;

    /**
     * 子单 id
     */
    private String subOrderId;

    @Override
    public String toString() {
        // Fields that were never set print as <null>; for example, outProductId=<null> when the
        // sub-order covers the whole order.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
