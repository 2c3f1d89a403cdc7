/*
 * Holds one set of BigDecimal rate and fee values, grouped by a channel or card suffix and, within
 * each group, by parties such as agent, payPlatfrom, lifePlatform, subAdmin, saleman and market.
 * It has no logic of its own: Lombok's @Data supplies the accessors, equals, hashCode and
 * toString, and Serializable lets the object travel in serialized form. Some fields start at
 * BigDecimal.ZERO and the rest start as null, so a reader must handle an unset value differently
 * depending on the field.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * The generated equals and hashCode compare each BigDecimal with its own equals, which also checks
 * scale, so two requests holding 0.6 and 0.60 in the same field are not equal.
 */
@Data
public class RateRequest implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable after compatible class changes;
	 * changing it makes previously serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 665325589779307059L;
	/**
	 * A field without an initializer, like this one, stays null until it is set, so code doing
	 * arithmetic on it must check for null first.
	 */
	private BigDecimal agentRateAli;
    private BigDecimal payPlatfromRateAli;
    private BigDecimal lifePlatformRateAli;
    private BigDecimal subAdminRateAli;
    /**
     * The zero default applies only when the object is built through its constructor; Java
     * deserialization of this class skips field initializers, so the value comes from the stream,
     * or is null if the stream lacks the field.
     */
    private BigDecimal salemanRateAli = BigDecimal.ZERO;
    private BigDecimal marketRateAli = BigDecimal.ZERO;
    private BigDecimal agentRateWx;
    private BigDecimal payPlatfromRateWx;
    private BigDecimal lifePlatformRateWx;
    private BigDecimal subAdminRateWx;
    private BigDecimal salemanRateWx = BigDecimal.ZERO;
    private BigDecimal marketRateWx = BigDecimal.ZERO;
    private BigDecimal agentRateWxH5;
    private BigDecimal payPlatfromRateWxH5;
    private BigDecimal lifePlatformRateWxH5;
    private BigDecimal subAdminRateWxH5;
    private BigDecimal salemanRateWxH5 = BigDecimal.ZERO;
    private BigDecimal marketRateWxH5 = BigDecimal.ZERO;
    private BigDecimal agentRateUnion;
    private BigDecimal payPlatfromRateUnion;
    private BigDecimal lifePlatformRateUnion;
    private BigDecimal subAdminRateUnion;
    private BigDecimal salemanRateUnion = BigDecimal.ZERO;
    private BigDecimal marketRateUnion = BigDecimal.ZERO;
    private BigDecimal agentRateJd;
    private BigDecimal payPlatfromRateJd;
    private BigDecimal lifePlatformRateJd;
    private BigDecimal subAdminRateJd;
    private BigDecimal salemanRateJd = BigDecimal.ZERO;
    private BigDecimal marketRateJd = BigDecimal.ZERO;
    private BigDecimal agentRateQq;
    private BigDecimal payPlatfromRateQq;
    private BigDecimal lifePlatformRateQq;
    private BigDecimal subAdminRateQq;
    private BigDecimal salemanRateQq = BigDecimal.ZERO;
    private BigDecimal marketRateQq = BigDecimal.ZERO;
    private BigDecimal agentRateCredit;
    private BigDecimal payPlatfromRateCredit;
    /**
     * Unlike the groups above, lifePlatform and subAdmin also default to zero here, while agent
     * and payPlatfrom stay null.
     */
    private BigDecimal salemanRateCredit = BigDecimal.ZERO;
    private BigDecimal lifePlatformRateCredit = BigDecimal.ZERO;
    private BigDecimal subAdminRateCredit = BigDecimal.ZERO;
    private BigDecimal marketRateCredit = BigDecimal.ZERO;
    private BigDecimal agentRateDebit;
    private BigDecimal payPlatfromRateDebit;
    /**
     * A separate fee beside the Debit rates with no default, so it is null unless set.
     */
    private BigDecimal debitCardAppedFee;
    private BigDecimal salemanRateDebit = BigDecimal.ZERO;
    private BigDecimal lifePlatformRateDebit = BigDecimal.ZERO;
    private BigDecimal subAdminRateDebit = BigDecimal.ZERO;
    private BigDecimal marketRateDebit = BigDecimal.ZERO;
    /**
     * The S0 card fields are grouped by finance, agent and lifecircle rather than by the six-party
     * layout used elsewhere.
     */
    private BigDecimal financeRateFeeS0DebitCard;
    private BigDecimal financeRateFeeS0CreditCard;
    private BigDecimal agentRateFeeS0DebitCard;
    private BigDecimal agentRateFeeS0CreditCard;
    private BigDecimal lifecircleRateFeeS0DebitCard;
    private BigDecimal lifecircleRateFeeS0CreditCard;
    private BigDecimal agentDebitCardAppedS0Fee;
    private BigDecimal financeDebitCardAppedS0Fee;
    private BigDecimal lifecircleDebitCardAppedS0Fee;
    private BigDecimal agentCardWithdrawS0Fee;
    private BigDecimal financeCardWithdrawS0Fee;
    private BigDecimal lifecircleCardWithdrawS0Fee;
    /**
     * The AlipayS0, WxS0 and UnionS0 groups have no defaults, so each party's value, saleman and
     * market included, is null until set.
     */
    private BigDecimal agentRateAlipayS0;
    private BigDecimal payPlatfromRateAlipayS0;
    private BigDecimal lifePlatformRateAlipayS0;
    private BigDecimal subAdminRateAlipayS0;
    private BigDecimal salemanRateAlipayS0;
    private BigDecimal marketRateAlipayS0;
    private BigDecimal agentRateWxS0;
    private BigDecimal payPlatfromRateWxS0;
    private BigDecimal lifePlatformRateWxS0;
    private BigDecimal subAdminRateWxS0;
    private BigDecimal salemanRateWxS0;
    private BigDecimal marketRateWxS0;
    private BigDecimal agentRateUnionS0;
    private BigDecimal payPlatfromRateUnionS0;
    private BigDecimal lifePlatformRateUnionS0;
    private BigDecimal subAdminRateUnionS0;
    private BigDecimal salemanRateUnionS0;
    private BigDecimal marketRateUnionS0;
    /**
     * These groups spell payPlatform and salesman, unlike the payPlatfrom and saleman spellings
     * above, so accessor names differ between groups, for example
     * getPayPlatformRateUnionThousandDebit versus getPayPlatfromRateUnionS0.
     */
    private BigDecimal agentRateUnionThousandDebit;
    private BigDecimal payPlatformRateUnionThousandDebit;
    private BigDecimal lifePlatformRateUnionThousandDebit;
    private BigDecimal subAdminRateUnionThousandDebit;
    private BigDecimal salesmanRateUnionThousandDebit;
    private BigDecimal marketRateUnionThousandDebit;
    private BigDecimal agentRateUnionThousandCredit;
    private BigDecimal payPlatformRateUnionThousandCredit;
    private BigDecimal lifePlatformRateUnionThousandCredit;
    private BigDecimal subAdminRateUnionThousandCredit;
    private BigDecimal salesmanRateUnionThousandCredit;
    private BigDecimal marketRateUnionThousandCredit;
    /**
     * Every D0Withdraw and Dypay field defaults to zero, so an unset value reads as zero rather
     * than null.
     */
    private BigDecimal payPlatformRateD0Withdraw = BigDecimal.ZERO;
    private BigDecimal subAdminRateD0Withdraw = BigDecimal.ZERO;
    private BigDecimal lifePlatformRateD0Withdraw = BigDecimal.ZERO;
    private BigDecimal agentRateD0Withdraw = BigDecimal.ZERO;
    private BigDecimal salesmanRateD0Withdraw = BigDecimal.ZERO;
    private BigDecimal marketRateD0Withdraw = BigDecimal.ZERO;
    private BigDecimal agentRateDypay = BigDecimal.ZERO;
    private BigDecimal payPlatformRateDypay = BigDecimal.ZERO;
    private BigDecimal lifePlatformRateDypay = BigDecimal.ZERO;
    private BigDecimal subAdminRateDypay = BigDecimal.ZERO;
    private BigDecimal salesmanRateDypay = BigDecimal.ZERO;
    private BigDecimal marketRateDypay = BigDecimal.ZERO;

}
