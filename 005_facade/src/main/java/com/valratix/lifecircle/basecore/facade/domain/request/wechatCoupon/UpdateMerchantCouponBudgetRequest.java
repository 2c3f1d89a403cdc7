/*
 * Serializable request for changing a coupon batch's budget, pairing target and current maximum
 * coupon counts, overall and per day, with a modify-request number, the batch id and the merchant
 * id and credentials. Lombok @Data supplies accessors, equals and hashCode, while toString is
 * written by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UpdateMerchantCouponBudgetRequest implements Serializable {
    private static final long serialVersionUID = -4333555372754839522L;
    /**
     * 批次id
     */
    private String stockId;

    /**
     * These counts are boxed Integers, so an unset count stays null rather than defaulting to 0 as
     * an int would.
     */
    private Integer targetMaxCoupons;

    private Integer targetMaxCouponsByDay;

    private Integer currentMaxCoupons;

    private Integer currentMaxCouponsByDay;

    private String modifyBudgetRequestNo;

    private String mchId;

    private String mchSerialNo;

    private String apiV3Key;

    private String privateKey;

    /**
     * Prints all fields except apiV3Key and privateKey, with nulls shown as <null>, prefixed by the short class name, e.g.
     * UpdateMerchantCouponBudgetRequest[stockId=...].
     */
    @Override
    public String toString() {
        return new ReflectionToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .setExcludeFieldNames("apiV3Key", "privateKey").toString();
    }
}
