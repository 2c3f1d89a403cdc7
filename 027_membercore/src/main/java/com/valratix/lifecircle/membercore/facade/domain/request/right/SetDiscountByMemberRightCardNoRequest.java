/*
 * Carries a member right card number and two discounts, one for store spending and one for online
 * spending. They are BigDecimal values, so no binary rounding applies.
 */
package com.valratix.lifecircle.membercore.facade.domain.request.right;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 设置会员折扣请求对象
 */
@Data
public class SetDiscountByMemberRightCardNoRequest implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -2513663881564452022L;

    /**
     * 会员权益卡号
     */
    private String memberRightCardNo;

    /**
     * 门店消费折扣
     */
    private BigDecimal storeDiscount;

    /**
     * 在线消费折扣
     */
    private BigDecimal onlineDiscount;

}
