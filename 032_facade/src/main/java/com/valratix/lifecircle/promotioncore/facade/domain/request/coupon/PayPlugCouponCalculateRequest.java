/*
 * Carries the user id and DCEP flag used to query coupons for the checkout plugin and red-packet
 * claim. Lombok generates accessors, equals and hashCode, while toString is written out by
 * reflection.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/***
 * @description:收银插件&领取红包 查询优惠券
 **/
@Data
public class PayPlugCouponCalculateRequest implements Serializable {
    private static final long serialVersionUID = -244438547294225509L;
    /**
     * 富贝/银联用户id
     */
    private String fubeiUnionId;

    /**
     * 是否DCEP用户
     */
    private Integer isSupportDcep;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
