/*
 * Reports whether a payment order can be refunded and how much. It carries amounts as decimal
 * strings, the refund count against its maximum, flags for partial refunds, the fund password and
 * instalment subsidy, a day limit and the message shown on success.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.orderrefund;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates accessors, equals and hashCode here, but skips toString because one is declared
 * below.
 */
@Data
public class OrderRefundCheckResponse implements Serializable {
    
    /**
     * Fixes the serialized form's id, so serialized instances stay readable until this value
     * changes.
     */
    private static final long serialVersionUID = 5592558890675176830L;

    /**
     * 订单总金额
     */
    private String totalFee;

        /**
         * 支付订单已申请退款笔数
         */
        private Integer refundNum;

        /**
         * 支付订单最大可申请的退款笔数
         */
        private Integer maxRefundNum;

        /**
         * 订单当前可退款的最大金额
         */
        private String canRefundFee;

        /**
         * 是否有可部分退款的商品
         */
        private boolean hasCanRefundPart;
        
        /**
         * 不能退款部分的原因
         */
        private String canNotRefundPartReason;
        
        /**
         * 子商户是否已设置资金密码
         */
        private boolean hasSetFundPassword;
        
        /**
         * 该订单的非现金卷可退款的最大金额（用于信用付部分退款）
         */
        private String noCashCouponFee;
        
        /**
         * 呗分期补贴提示
         */
        private boolean hasHbInterestSubsidy;
        
        /**
         * 最大允许多少天（不能超过180天）以前的订单发起退款
         */
        private Integer maxRefundDays;
        
        /**
         * 退款金额到账的文案
         */
        private String refundSuccessRemark;

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, so fields added later show up
        // without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
