/*
 * Holds the fields for changing an installment interest-subsidy plan as a serializable bean, with
 * accessors, equals, hashCode and toString generated by Lombok @Data. The validation annotations
 * only take effect when a Bean Validation validator checks the object. solutionId and subShopInfo
 * must be non-null. The three amounts must have at most 9 integer and 2 fraction digits and lie in
 * 100 to 300000, and the warning threshold in 0 to 300000.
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

/**
 * Each field is checked on its own, so nothing requires minMoneyLimit to be at most maxMoneyLimit,
 * and a null amount skips its digit and range checks.
 */
@Data
public class AlipayHuabeiDiscountModifyRequest implements Serializable {
    private static final long serialVersionUID = 3114807336020777175L;
    /**
     * 花呗分期营销计划id
     */
    @NotNull(message = "贴息方案id不能为空")
    @Size(max = 30, message = "贴息方案id不能超过30个字")
    private String solutionId;

    /**
     * 花呗分期营销计划名称
     */
    @Size(max = 30, message = "贴息活动名称不能超过30个字")
    private String activityName;

    /**
     * startTime and endTime are free-form strings with no declared format or ordering constraint.
     */
    private String startTime;

    private String endTime;

    /**
     * 最低可贴息金额
     */
    @Digits(integer = 9, fraction = 2)
    @DecimalMax("300000")
    @DecimalMin("100")
    private BigDecimal minMoneyLimit;

    /**
     * 最高可贴息金额
     */
    @Digits(integer = 9, fraction = 2)
    @DecimalMax("300000")
    @DecimalMin("100")
    private BigDecimal maxMoneyLimit;

    /**
     * 贴息预算金额
     */
    @Digits(integer = 9, fraction = 2)
    @DecimalMax("300000")
    @DecimalMin("100")
    private BigDecimal amountBudget;

    /**
     * 指定的需贴息的期数
     */
    private String[] installNumStrList;

    /**
     * 项目预算告警阈值
     */
    @Digits(integer = 9, fraction = 2)
    @DecimalMax("300000")
    @DecimalMin("0")
    private BigDecimal budgetWarningMoney;

    /**
     * 告警邮箱
     */
    private String[] budgetWarningMailList;

    /**
     * 告警手机号
     */
    private String[] budgetWarningMobileNoList;

    /**
     * 所属间连商户信息
     */
    @NotNull(message = "子门店信息集合不能为空")
    private AlipayHuabeiDiscountCreateSubShopRequest subShopInfo;
}
