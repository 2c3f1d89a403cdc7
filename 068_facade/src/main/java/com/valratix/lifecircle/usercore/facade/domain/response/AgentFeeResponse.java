/*
 * Holds one fee record's settings as plain mutable data. For each payment channel it keeps rates
 * split across the parties named in the fields (agent, pay platform, life platform, sub-admin and
 * saleman), plus upper limits in the maxRate and maxFee fields and a few Integer attributes.
 * Lombok generates accessors, equals and hashCode, and toString is reflection-based, so there is
 * no logic and no required call order. Fields initialised to BigDecimal.ZERO read as zero on a new
 * instance, while the rest read as null until a setter fills them. Implementing Serializable lets
 * instances go through Java serialization.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Lombok generates a public getter and setter for every instance field, named from the field as
 * spelled. For example, payPlatfromRateAli gives getPayPlatfromRateAli and setPayPlatfromRateAli,
 * so renaming a field renames its accessors and breaks any caller. The generated equals and
 * hashCode compare every non-static field with its own equals, and BigDecimal.equals counts scale.
 * An object holding 0.6 is therefore not equal to one holding 0.60, and the two usually hash
 * differently. Only this class's fields take part, because the superclass is Object and Lombok
 * leaves callSuper off by default.
 */
@Setter
@Getter
@EqualsAndHashCode
public class AgentFeeResponse implements Serializable {
    /**
     * The fixed serialVersionUID is the only check Java serialization makes against the reading
     * class's identity. Changing this number makes already-serialized instances fail to
     * deserialize with InvalidClassException. Adding fields while keeping the number lets old
     * streams load, with the new fields left at their defaults from the stream's point of view.
     */
    private static final long serialVersionUID = 9131461842259733677L;

    /**
     * Reading fields by reflection means toString picks up any field added later with no edit
     * here. SHORT_PREFIX_STYLE prints the simple class name, then name=value pairs in brackets.
     * That gives output such as
     * AgentFeeResponse[agentRateAli=<null>,payPlatfromRateAli=<null>,...,salemanRateAli=0,...],
     * with one pair for each of the many instance fields, so the string is long.
     */
    @Override
    public String toString() {
        // ReflectionToStringBuilder skips static and transient fields by default, so
        // serialVersionUID is not printed. A null field shows as <null>, and each BigDecimal uses
        // its own toString, so a value set as 0.0060 keeps its trailing zero in the output.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


    /******************* 支付宝类型 *********************/
    /**
     * 代理商手续费
     */
    private BigDecimal agentRateAli;
    /**
     * 支付平台手续费
     */
    private BigDecimal payPlatfromRateAli;

    /**
     * 生活圈平台手续费
     */
    private BigDecimal lifePlatformRateAli;

    /**
     * 所属服务商手续费
     */
    private BigDecimal subAdminRateAli;

    /**
     * 业务员手续费
     */
    private BigDecimal salemanRateAli = BigDecimal.ZERO;


    /******************* 微信类型 *********************/
    /**
     * 代理商手续费
     */
    private BigDecimal agentRateWx;
    /**
     * 支付平台手续费
     */
    private BigDecimal payPlatfromRateWx;

    /**
     * 生活圈平台手续费
     */
    private BigDecimal lifePlatformRateWx;

    /**
     * 所属服务商手续费
     */
    private BigDecimal subAdminRateWx;

//**************************微信缴费开始******************************************//

    /**
     * 代理商手续费:微信缴费
     */
    private BigDecimal agentRateWxOnline;
    /**
     * 支付平台手续费:微信缴费
     */
    private BigDecimal payPlatfromRateWxOnline;

    /**
     * 生活圈平台手续费:微信缴费
     */
    private BigDecimal lifePlatformRateWxOnline;

    /**
     * 所属服务商手续费:微信缴费
     */
    private BigDecimal subAdminRateWxOnline;
//**************************微信缴费结束******************************************//


//**************************微信教培类开始******************************************//

    /**
     * 代理商手续费:微信教培类
     */
    private BigDecimal agentRateWxTeachTrain;
    /**
     * 支付平台手续费:微信教培类
     */
    private BigDecimal payPlatfromRateWxTeachTrain;

    /**
     * 生活圈平台手续费:微信教培类
     */
    private BigDecimal lifePlatformRateWxTeachTrain;

    /**
     * 所属服务商手续费:微信教培类
     */
    private BigDecimal subAdminRateWxTeachTrain;
//**************************微信教培类结束******************************************//


    /**
     * 代理商手续费:微信停车类
     */
    private BigDecimal agentRateWxParking;
    /**
     * 支付平台手续费:微信停车类
     */
    private BigDecimal payPlatfromRateWxParking;

    /**
     * 生活圈平台手续费:微信停车类
     */
    private BigDecimal lifePlatformRateWxParking;

    /**
     * 所属服务商手续费:微信停车类
     */
    private BigDecimal subAdminRateWxParking;
//**************************微信停车类结束******************************************//

//**************************微信缴费(商业医疗险)开始******************************************//
    /**
     * 代理商手续费:微信缴费(商业医疗险)
     */
    private BigDecimal agentRateWxCommercialMedicalInsurance;
    /**
     * 支付平台手续费:微信缴费(商业医疗险)
     */
    private BigDecimal payPlatfromRateWxCommercialMedicalInsurance;

    /**
     * 生活圈平台手续费:微信缴费(商业医疗险)
     */
    private BigDecimal lifePlatformRateWxCommercialMedicalInsurance;

    /**
     * 所属服务商手续费:微信缴费(商业医疗险)
     */
    private BigDecimal subAdminRateWxCommercialMedicalInsurance;
//**************************微信缴费(商业医疗险)结束******************************************//


    /******************* 银联标准类型 *********************/

    /**
     * 代理商手续费
     */
    private BigDecimal agentRateUnion;
    /**
     * 支付平台手续费
     */
    private BigDecimal payPlatfromRateUnion;

    /**
     * 生活圈平台手续费
     */
    private BigDecimal lifePlatformRateUnion;

    /**
     * 所属服务商手续费
     */
    private BigDecimal subAdminRateUnion;

    /**
     * 业务员手续费（微信）
     */
    private BigDecimal salemanRateWx = BigDecimal.ZERO;

    /******************* 微信(H5)类型 *********************/

    /**
     * 代理商H5手续费（微信）
     */
    private BigDecimal agentRateWxH5;
    /**
     * 支付平台H5手续费（微信）
     */
    private BigDecimal payPlatfromRateWxH5;

    /**
     * 生活圈平台H5手续费（微信）
     */
    private BigDecimal lifePlatformRateWxH5;

    /**
     * 所属服务商H5手续费（微信）
     */
    private BigDecimal subAdminRateWxH5;

    /**
     * 业务员手续费
     */
    private BigDecimal salemanRateWxH5 = BigDecimal.ZERO;

    /**
     * 业务员手续费
     */
    private BigDecimal salemanRateUnion = BigDecimal.ZERO;


    /**
     * 用户手续费id
     */
    private Integer userFeeId;


    /******************* 京东类型 *********************/

    /**
     * 代理商手续费
     */
    private BigDecimal agentRateJd;
    /**
     * 生活圈平台手续费
     */
    private BigDecimal lifePlatformRateJd;

    /**
     * 支付平台手续费
     */
    private BigDecimal payPlatfromRateJd;
    /**
     * 所属服务商手续费
     */
    private BigDecimal subAdminRateJd;

    /**
     * 业务员手续费
     */
    private BigDecimal salemanRateJd = BigDecimal.ZERO;


    /******************* QQ扫码类型 *********************/
    /**
     * 代理商手续费
     */
    private BigDecimal agentRateQq;
    /**
     * 支付平台手续费
     */
    private BigDecimal payPlatfromRateQq;

    /**
     * 生活圈平台手续费
     */
    private BigDecimal lifePlatformRateQq;

    /**
     * 所属服务商手续费
     */
    private BigDecimal subAdminRateQq;

    /**
     * 业务员手续费
     */
    private BigDecimal salemanRateQq = BigDecimal.ZERO;

    /**
     * 操作人
     */
    private Integer actionUser;

    /**
     * 创建时间
     */
    private Integer createTime;

    /**
     * 更新时间
     */
    private Integer updateTime;

    /**
     * 手续费状态
     */
    private Integer feeStatus;


    /**
     * This Integer has no initializer, so it is null on a new instance, unlike the BigDecimal
     * fields set to ZERO. It still takes part in equals, hashCode and toString like every other
     * instance field. Because it is an Integer and not an int, unboxing it while null throws
     * NullPointerException.
     */
    private Integer beginTime;


    /******************* 信用卡类型 *********************/
    /**
     * 代理商手续费-信用卡
     */
    private BigDecimal agentRateCredit;
    /**
     * 支付平台手续费-信用卡
     */
    private BigDecimal payPlatfromRateCredit;

    /**
     * 走分呗的手续费-信用卡 默认为0
     */
    private BigDecimal fbRateCredit = BigDecimal.ZERO;

    /**
     * 走oemlabel的手续费-信用卡 默认为0
     */
    private BigDecimal oemRateCredit = BigDecimal.ZERO;

    /******************* 借记卡类型 *********************/
    /**
     * 代理商手续费-借记卡
     */
    private BigDecimal agentRateDebit;
    /**
     * 支付平台手续费-借记卡
     */
    private BigDecimal payPlatfromRateDebit;

    /**
     * 走分呗的手续费-借记卡 默认为0
     */
    private BigDecimal fbRateDebit = BigDecimal.ZERO;

    /**
     * 走oemlabel的手续费-借记卡 默认为0
     */
    private BigDecimal oemRateDebit = BigDecimal.ZERO;

    /**
     * 开通费
     */
    private BigDecimal debitCardAppedFee;

    /**
     * 代理商手续费-信用卡 S0（第三方）
     */
    private BigDecimal agentRateFeeS0CreditCard;

    /**
     * 代理商手续费-信用卡 （第三方）
     */
    private BigDecimal agentRateFeeCreditCard;


    /**
     * 测试用户费率 手续费-信用卡 S0（第三方）
     */
    private BigDecimal financeRateFeeS0CreditCard;

    /**
     * 生活圈手续费-信用卡 S0
     */
    private BigDecimal lifecircleRateFeeS0CreditCard;

    /**
     * 走oemlabel的费率-信用卡 S0（第三方） 默认为0
     */
    private BigDecimal oemRateFeeS0CreditCard = BigDecimal.ZERO;


    /**
     * 测试用户费率 手续费-借记卡 S0（第三方）
     */
    private BigDecimal financeRateFeeS0DebitCard;

    /**
     * 走oemlabel的费率-借记卡 S0（第三方） 默认为0
     */
    private BigDecimal oemRateFeeS0DebitCard = BigDecimal.ZERO;


    /**
     *  代理商手续费-借记卡 S0（第三方）
     */
    private BigDecimal agentRateFeeS0DebitCard;

    /**
     * 生活圈手续费-借记卡 S0
     */
    private BigDecimal lifecircleRateFeeS0DebitCard;

    /**
     * 代理商提现手续费-S0
     */
    private BigDecimal agentCardWithdrawS0Fee;

    /**
     * 测试用户费率(自营)--提现手续费-S0
     */
    private BigDecimal financeCardWithdrawS0Fee;

    /**
     * 生活圈平台自营--提现手续费-S0
     */
    private BigDecimal lifecircleCardWithdrawS0Fee;

    /**
     * 代理商开通费-S0
     */
    private BigDecimal agentDebitCardAppedS0Fee;

    /**
     * 测试用户费率(自营)--开通费-S0
     */
    private BigDecimal financeDebitCardAppedS0Fee;

    /**
     * 生活圈平台自营--开通费-S0
     */
    private BigDecimal lifecircleDebitCardAppedS0Fee;


    /**************S0微信***********/
    /**
     * 代理商微信费率-S0
     */
    private BigDecimal agentRateWxS0;


    /**
     * 生活圈微信费率-S0
     */
    private BigDecimal lifePlatformRateWxS0;


    /**
     * 支付平台微信费率-S0
     */
    private BigDecimal payPlatfromRateWxS0;
    /**
     * 所属服务商微信费率-S0
     */
    private BigDecimal subAdminRateWxS0;

    /**************S0支付宝***********/
    /**
     * 代理商支付宝费率-S0
     */
    private BigDecimal agentRateAlipayS0;

    /**
     * 生活圈支付宝费率-S0
     */
    private BigDecimal lifePlatformRateAlipayS0;

    /**
     * 支付平台支付宝费率-S0
     */
    private BigDecimal payPlatfromRateAlipayS0;

    /**
     * 所属服务商支付宝费率-S0
     */
    private BigDecimal subAdminRateAlipayS0;

    /**************S0银联类型 借记卡***********/
    /**
     * 代理商银联借记卡费率-S0
     */
    private BigDecimal agentRateUnionS0;


    /**
     * 生活圈银联借记卡费率-S0
     */
    private BigDecimal lifePlatformRateUnionS0;

    /**
     * 支付平台银联借记卡费率-S0
     */
    private BigDecimal payPlatfromRateUnionS0;

    /**
     * 所属服务商银联借记卡费率-S0
     */
    private BigDecimal subAdminRateUnionS0;


    /**************千分之三费率解决方案***********/
    /********借记卡********/
    /**
     * 代理商千分之三费率借记卡
     */
    private  BigDecimal agentRateUnionThousandDebit;

    /**
     * 生活圈平台千分之三费率借记卡
     */
    private  BigDecimal lifePlatformRateUnionThousandDebit;

    /**
     * 支付平台千分之三费率借记卡
     */
    private  BigDecimal payPlatformRateUnionThousandDebit;

    /**
     * 所属服务商千分之三费率借记卡
     */
    private  BigDecimal subAdminRateUnionThousandDebit;

    /********信用卡********/

    /**
     * 代理商千分之三费率信用卡
     */
    private  BigDecimal agentRateUnionThousandCredit;

    /**
     * 生活圈平台千分之三费率信用卡
     */
    private  BigDecimal lifePlatformRateUnionThousandCredit;

    /**
     * 支付平台千分之三费率信用卡
     */
    private  BigDecimal payPlatformRateUnionThousandCredit;

    /**
     * 所属服务商千分之三费率信用卡
     */
    private  BigDecimal subAdminRateUnionThousandCredit;




    /************** 支付宝预授权费率字段***********/
    private BigDecimal agentRateAlipayYzt;
    /**
     * This field and the other three preauthorisation rate fields around it have no initializer,
     * so they stay null until set. This differs from maxRateAlipayYzt and maxFeeAlipayYzt further
     * down, which start at BigDecimal.ZERO. Code summing party rates for this channel therefore
     * meets null here even when the limits already read as zero.
     */
    private BigDecimal lifePlatformRateAlipayYzt;
    /**
     * BigDecimal.add and compareTo throw NullPointerException when given null, so comparing this
     * value against maxRateAlipayYzt needs a null check first. Skipping that check works only once
     * a setter has filled the field.
     */
    private BigDecimal payPlatfromRateAlipayYzt;
    /**
     * When a null value here meets an otherwise equal object holding zero, equals treats the two
     * as different. Lombok's equals separates a null field from a field set to BigDecimal.ZERO, so
     * leaving this unset and setting it to zero do not give equal objects.
     */
    private BigDecimal subAdminRateAlipayYzt;





    /******************* 最大费用 *********************/

    /**
     * 最大微信缴费费率
     */
    private BigDecimal maxRateWxOnline = BigDecimal.ZERO;

    /**
     * 最大微信教培业务费率
     */
    private BigDecimal maxRateWxTeachTrain = BigDecimal.ZERO;

    /**
     * 最大微信停车业务费率
     */
    private BigDecimal maxRateWxParking = BigDecimal.ZERO;


    /**
     * 微信缴费(商业医疗险)-最大微信费率
     */
    private BigDecimal maxRateWxCommercialMedicalInsurance = BigDecimal.ZERO;

    /**
     * 最大微信费率
     */
    private BigDecimal maxRateWx = BigDecimal.ZERO;

    /**
     * 最大支付宝费率
     */
    private BigDecimal maxRateAli = BigDecimal.ZERO;
    /**
     * 最大标准银联费率
     */
    private BigDecimal maxRateUnion = BigDecimal.ZERO;

    /**
     * 最大千分之三银联费率(借记卡)
     */
    private  BigDecimal maxRateUnionThousandDebit = BigDecimal.ZERO;

    /**
     * 最大千分之三银联费率(信用卡)
     */
    private  BigDecimal maxRateUnionThousandCredit = BigDecimal.ZERO;

    /**
     * 最大借记卡费率
     */
    private BigDecimal maxRateCardDebit = BigDecimal.ZERO;
    /**
     * 最大信用卡费率
     */
    private BigDecimal maxRateCardCredit = BigDecimal.ZERO;

    /**
     * 最大s0借记卡费率
     */
    private BigDecimal maxRateCardDebitS0 = BigDecimal.ZERO;
    /**
     * 最大s0信用卡费率
     */
    private BigDecimal maxRateCardCreditS0 = BigDecimal.ZERO;

    /**
     * 最大微信s0费率
     */
    private BigDecimal maxRateWxS0 = BigDecimal.ZERO;

    /**
     * 最大支付宝s0费率
     */
    private BigDecimal maxRateAliS0 = BigDecimal.ZERO;

    /**
     * 最大银联s0借记卡费率(交易金额限制)
     */
    private BigDecimal maxRateUnionDebitS0 = BigDecimal.ZERO;

    /**
     * 最大银联s0信用卡费率(交易金额限制)
     */
    private BigDecimal maxRateUnionCreditS0 = BigDecimal.ZERO;

    /**
     * 支付宝预授权最大费率
     */
    private BigDecimal maxRateAlipayYzt = BigDecimal.ZERO;

    /**
     * 最大微信缴费固定费用
     */
    private BigDecimal maxFeeWxOnline = BigDecimal.ZERO;
    /**
     * 最大微信教培固定费用
     */

    private BigDecimal maxFeeWxTeachTrain = BigDecimal.ZERO;
    /**
     * 最大微信停车业务固定费用
     */
    private BigDecimal maxFeeWxParking = BigDecimal.ZERO;

    /**
     * 微信缴费(商业医疗险)-最大微信固定费用
     */
    private BigDecimal maxFeeWxCommercialMedicalInsurance = BigDecimal.ZERO;

    /**
     * 最大微信固定费用
     */
    private BigDecimal maxFeeWx = BigDecimal.ZERO;
    /**
     * 最大支付宝固定费用
     */
    private BigDecimal maxFeeAli = BigDecimal.ZERO;
    /**
     * 最大标准银联固定费用
     */
    private BigDecimal maxFeeUnion = BigDecimal.ZERO;

    /**
     * 最大千分之三银联固定费用(借记卡)
     */
    private  BigDecimal maxFeeUnionThousandDebit = BigDecimal.ZERO;

    /**
     * 最大千分之三银联固定费用(信用卡)
     */
    private  BigDecimal maxFeeUnionThousandCredit = BigDecimal.ZERO;

    /**
     * 最大借记卡固定费用
     */
    private BigDecimal maxFeeCardDebit = BigDecimal.ZERO;
    /**
     * 最大信用卡固定费用
     */
    private BigDecimal maxFeeCardCredit = BigDecimal.ZERO;
    /**
     * 最大S0借记卡固定费用
     */
    private BigDecimal maxFeeCardDebitS0 = BigDecimal.ZERO;
    /**
     * 最大S0信用卡固定费用
     */
    private BigDecimal maxFeeCardCreditS0 = BigDecimal.ZERO;
    /**
     * 最大微信S0固定费用
     */
    private BigDecimal maxFeeWxS0 = BigDecimal.ZERO;
    /**
     * 最大支付宝S0固定费用
     */
    private BigDecimal maxFeeAliS0 = BigDecimal.ZERO;
    /**
     * 最大银联S0借记卡固定费用(交易金额限制)
     */
    private BigDecimal maxFeeUnionDebitS0 = BigDecimal.ZERO;

    /**
     * 最大银联S0信用卡固定费用(交易金额限制)
     */
    private BigDecimal maxFeeUnionCreditS0 = BigDecimal.ZERO;

    /************************************** 储蓄卡 *****************************************************/
    /**
     * 代理商手续费(储蓄卡)
     */
    private BigDecimal agentRatePrepayCard = BigDecimal.ZERO;

    /**
     * 生活圈手续费(储蓄卡)
     */
    private BigDecimal lifePlatformRatePrepayCard = BigDecimal.ZERO;

    /**
     * 支付平台手续费(储蓄卡)
     */
    private BigDecimal payPlatformRatePrepayCard = BigDecimal.ZERO;

    /**
     * 服务商手续费(储蓄卡)
     */
    private BigDecimal subAdminRatePrepayCard = BigDecimal.ZERO;

    /**
     * 聚合支付储蓄卡最大费率
     */
    private BigDecimal maxRatePrepayCard = BigDecimal.ZERO;

    /**
     * 聚合支付储蓄卡最大固定费用
     */
    private BigDecimal maxFeePrepayCard = BigDecimal.ZERO;



    /**
     * 代理商数字货币费率
     */
    private BigDecimal agentRateDcep = BigDecimal.ZERO;

    /**
     * 生活圈数字货币费率
     */
    private BigDecimal lifePlatformRateDcep = BigDecimal.ZERO;

    /**
     * 支付平台数字货币费率
     */
    private BigDecimal payPlatformRateDcep = BigDecimal.ZERO;

    /**
     * 服务商数字货币费率
     */
    private BigDecimal subAdminRateDcep = BigDecimal.ZERO;

    /**
     * 费率上限
     */
    private BigDecimal maxRateDcep = BigDecimal.ZERO;

    /**
     * 费用上限
     */
    private BigDecimal maxFeeDcep = BigDecimal.ZERO;


    /**
     * 最大支付宝预授权固定费用
     */
    private BigDecimal maxFeeAlipayYzt = BigDecimal.ZERO;


    /**
     * 支付平台d0提现
     */
    private BigDecimal payPlatformRateD0Withdraw = BigDecimal.ZERO;
    /**
     * 生活圈d0提现
     */
    private BigDecimal lifePlatformRateD0Withdraw = BigDecimal.ZERO;
    /**
     * 服务商d0提现
     */
    private BigDecimal subAdminRateD0Withdraw = BigDecimal.ZERO;
    /**
     * 代理商d0提现
     */
    private BigDecimal agentRateD0Withdraw = BigDecimal.ZERO;

    /**
     * 最大D0提现费率
     */
    private BigDecimal maxRateD0Withdraw = BigDecimal.ZERO;



    /**
     * 支付平台云闪付固定
     */
    private BigDecimal payPlatformRateDypay = BigDecimal.ZERO;

    /**
     * 生活圈云闪付固定
     */
    private BigDecimal lifePlatformRateDypay = BigDecimal.ZERO;

    /**
     * 服务商云闪付固定
     */
    private BigDecimal subAdminRateDypay = BigDecimal.ZERO;

    /**
     * 代理商云闪付固定
     */
    private BigDecimal agentRateDypay = BigDecimal.ZERO;

    /**
     * 最大云闪付费率
     */
    private BigDecimal maxRateDypay = BigDecimal.ZERO;

    /**
     * 最大云闪付固定费用
     */
    private BigDecimal maxFeeDypay = BigDecimal.ZERO;


}
