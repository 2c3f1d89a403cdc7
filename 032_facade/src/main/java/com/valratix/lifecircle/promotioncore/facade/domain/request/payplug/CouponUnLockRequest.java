/*
 * Serializable request holding a fubeiUnionId, a list of coupon codes and an integer unLockType;
 * Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.payplug;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 优惠券解锁
 */
@Data
public class CouponUnLockRequest implements Serializable {

    private static final long serialVersionUID = 4137417165111153551L;

    /**
     * 富贝id
     */
    private String fubeiUnionId;

    /**
     * 优惠券列表
     */
    private List<String> couponCodeList;

    /**
     * 解锁类型
     */
    private Integer unLockType;

    /**
     * Replaces Lombok's toString with reflection output such as
     * CouponUnLockRequest[fubeiUnionId=u1,couponCodeList=<null>,unLockType=2], where a null field
     * prints as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
