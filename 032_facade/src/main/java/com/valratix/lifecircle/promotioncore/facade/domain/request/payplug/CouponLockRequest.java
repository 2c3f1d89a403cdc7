/*
 * Serializable coupon-lock request holding a fubeiUnionId, a list of coupon codes and an integer
 * lockType; Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.payplug;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CouponLockRequest implements Serializable {

    private static final long serialVersionUID = 9182161440105952398L;

    /**
     * 富贝id
     */
    private String fubeiUnionId;

    /**
     * 优惠券列表
     */
    private List<String> couponCodeList;

    /**
     * 锁券类型
     */
    private Integer lockType;

    /**
     * Replaces Lombok's toString; it prints e.g.
     * CouponLockRequest[fubeiUnionId=u1,couponCodeList=[c1, c2],lockType=1] and leaves out the
     * static serialVersionUID.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
