/*
 * Describes one sub-order line, with product id, price in fen, quantity and sub-order number, as a
 * serializable value compared field by field.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Price and quantity are Integer, so an unset value stays null rather than 0, and equals treats
 * null and 0 as different.
 */
@Getter
@Setter
@EqualsAndHashCode
public class OrderInfoOrderDetailServiceOrderResponse implements Serializable {


    /**
     * Changing this id breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 192341602916597406L;

    /**
     * 网商DG_ID,填 0 标识非预售品类商品
     */
    private String outProductId;

    /**
     * 订单金额，以分为单位
     */
    private Integer subOrderPrice;

    /**
     * 购买数量
     */
    private Integer subOrderAmount;

    /**
     * 购买子订单号
     */
    private String subOrderId;


    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
