/*
 * Holds the inputs for a coupon group query: a user id, a DCEP flag as Integer, the order amount
 * as BigDecimal and a bank name. Lombok's @Data supplies accessors, equals and hashCode, and the
 * hand-written toString takes the place of Lombok's.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.coupon;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CouponOptimalGroupRequest implements Serializable {
    private static final long serialVersionUID = -7448142801473753708L;

    /**
     * 富贝/银联用户id
     */
    private String fubeiUnionId;

    /**
     * 是否DCEP用户
     */
    private Integer isSupportDcep;

    /**
     * 订单金额
     */
    private BigDecimal orderPrice;

    /**
     * 银行
     */
    private String bank;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
