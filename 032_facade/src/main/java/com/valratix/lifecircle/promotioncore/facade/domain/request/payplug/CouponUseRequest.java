/*
 * Serializable coupon-use request holding a fubeiUnionId, a list of coupon codes and a useOrgId
 * string; Lombok @Data supplies the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.payplug;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CouponUseRequest implements Serializable {

    private static final long serialVersionUID = 1909284379098655056L;

    /**
     * 富贝id
     */
    private String fubeiUnionId;

    /**
     * 优惠券列表
     */
    private List<String> couponCodeList;

    /**
     * 使用的机构号
     */
    private String useOrgId;

    /**
     * Replaces Lombok's toString; reflection output looks like
     * CouponUseRequest[fubeiUnionId=u1,couponCodeList=[c1],useOrgId=o7], without static fields.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
