/*
 * Carries the input for creating an installment discount activity: its name and time window, the
 * payment amount range, the budget, the installment terms, the budget warning threshold and
 * contacts, and the sub-shop details. The Bean Validation annotations take effect only when a
 * validator checks the object. Lombok's @Data supplies the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipay;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class AlipayHuabeiDiscountCreateRequest implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across recompiles while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3114807336020777175L;

    /**
     * 活动名称
     */
    @NotNull(message = "贴息活动名称不能为空")
    @Size(max = 30, message = "贴息活动名称不能超过30个字")
    private String activityName;
    /**
     * 活动开始时间
     */
    @NotNull(message = "活动开始时间不能为空")
    private String startTime;
    /**
     * 活动结束时间
     */
    @NotNull(message = "活动结束时间不能为空")
    private String endTime;
    /**
     * 最小支付金额 单位元
     */
    @NotNull
    @Digits(integer = 9, fraction = 2)
    @DecimalMax("300000")
    @DecimalMin("100")
    private BigDecimal minMoneyLimit;
    /**
     * 最大支付金额 单位元
     */
    @NotNull
    @Digits(integer = 9, fraction = 2)
    @DecimalMax("300000")
    @DecimalMin("100")
    private BigDecimal maxMoneyLimit;
    /**
     * 活动总预算 单位元
     */
    @NotNull
    @Digits(integer = 9, fraction = 2)
    @DecimalMax("300000")
    @DecimalMin("100")
    private BigDecimal amountBudget;
    /**
     * 分期期数集合（单位月）如[6,12]
     */
    @NotNull(message = "分期数集合不能为空")
    private String[] installNumStrList;

    /**
     * 预算预警金额
     */
    @NotNull
    @Digits(integer = 9, fraction = 2)
    @DecimalMax("300000")
    @DecimalMin("0")
    private BigDecimal budgetWarningMoney;
    /**
     * 预算预警邮箱集合
     */
    @NotNull(message = "提醒邮箱集合不能为空")
    private String[] budgetWarningMailList;
    /**
     * 预算预警手机号集合
     */
    @NotNull(message = "提醒手机号集合不能为空")
    private String[] budgetWarningMobileNoList;
    /**
     * 子门店信息集合
     */
    @NotNull(message = "子门店信息集合不能为空")
    private AlipayHuabeiDiscountCreateSubShopRequest subShopInfo;
}
