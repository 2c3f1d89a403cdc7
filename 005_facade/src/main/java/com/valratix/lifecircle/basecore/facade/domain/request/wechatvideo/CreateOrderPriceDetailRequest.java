/*
 * Holds one price-detail entry for an order-creation request: a total amount plus the type, name,
 * threshold, value and discount of one benefit, all kept as plain nullable fields. Lombok supplies
 * the accessors, equals and hashCode. The class is Serializable, and its explicit toString takes
 * the place of the one Lombok would generate.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 创建订单-订单-订单金额
 */
@Data
public class CreateOrderPriceDetailRequest implements Serializable {

    private static final long serialVersionUID = 1388525087372104500L;

    /**
     * 优惠券抵扣的总金额，可为负
     */
    private Integer totalAmount;

    /**
     * 优惠类型 1-优惠券
     */
    private Integer benefitType;

    /**
     * 优惠类型名称
     */
    private String discountType;

    /**
     * 优惠券名字
     */
    private String benefitName;

    /**
     * 优惠说明
     */
    private String benefitInfo;

    /**
     * 满减券使用的最小门槛
     */
    private Integer benefitCondition;

    /**
     * 减免的金额
     */
    private Integer benefitValue;

    /**
     * 折扣券折扣比例
     */
    private Integer benefitDiscount;

    /**
     * 优惠券id，改单时必填
     */
    private Integer couponId;

    @Override
    public String toString() {
        // Reflection prints the simple class name followed by every instance field as name=value,
        // for example CreateOrderPriceDetailRequest[totalAmount=-500,benefitType=1,...]; the
        // static serialVersionUID is left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
