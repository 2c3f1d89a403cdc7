/*
 * Serializable response object that carries an order's payment details: the mode, pay time, pay
 * type and several money amounts. Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString, and the amounts use BigDecimal for exact decimal values.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderUnreadInfoResponse implements Serializable {

    /**
     * If this constant stays fixed, Java serialization treats later compatible versions of the
     * class as the same type.
     */
    private static final long serialVersionUID = 6793812961763711092L;

    /**
     * 模式
     */
    private Integer mode;

    /**
     * 支付时间
     */
    private Integer payTime;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 订单价格
     */
    private BigDecimal orderPrice;

    /**
     * 手续费
     */
    private BigDecimal commissionFee;

    /**
     * 打折
     */
    private BigDecimal discountMoney;

    /**
     * 订单金额
     */
    private BigDecimal orderSumprice;

    /**
     * 优惠金额
     */
    private BigDecimal preferentialAmount;
}
