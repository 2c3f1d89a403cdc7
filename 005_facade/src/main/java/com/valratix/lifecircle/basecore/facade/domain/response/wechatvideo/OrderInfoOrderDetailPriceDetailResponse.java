/*
 * Serializable carrier for an order's price breakdown and one applied benefit. Lombok @Data
 * supplies accessors, equals and hashCode over the nine instance fields, and toString uses
 * reflection.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatvideo;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微信返回的价格详情实体类
 */
@Data
public class OrderInfoOrderDetailPriceDetailResponse implements Serializable {

    /**
     * 标价总金额
     */
    private Integer totalAmount;
    /**
     * 优惠类型
     */
    private Integer benefitType;
    /**
     * 折扣类型
     */
    private String discountType;
    /**
     * 优惠名称
     */
    private String benefitName;
    /**
     * 优惠信息
     */
    private String benefitInfo;
    /**
     * 使用门槛条件
     */
    private Integer benefitCondition;
    /**
     * 优惠面额
     */
    private Integer benefitValue;
    /**
     * 优惠折扣
     */
    private Integer benefitDiscount;
    /**
     * 优惠券 id
     */
    private Integer couponId;

    /**
     * This sits after the fields, but its place does not matter. Keeping the value fixed lets
     * earlier serialized forms still deserialize after fields are added.
     */
    private static final long serialVersionUID = 4292374204774906070L;

    @Override
    public String toString() {
        // Output takes the form
        // OrderInfoOrderDetailPriceDetailResponse[totalAmount=...,benefitType=...,...], and null
        // values are shown as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
