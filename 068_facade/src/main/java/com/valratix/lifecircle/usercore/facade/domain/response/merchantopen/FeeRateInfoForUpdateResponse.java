/*
 * Holds a set of fee rates, each with a lower and an upper bound, plus Boolean and Integer flags
 * about which rate groups may be opened or changed, as a serializable value object passed back to
 * a caller. Every rate and bound is an unparsed String, so the object checks nothing: numeric
 * parsing, and checking that a rate lies between its bounds, fall to whoever reads it. Callers
 * fill an instance through the setters and read it through the getters. Only the implicit
 * no-argument constructor exists, so each wrapper field starts null, each primitive boolean starts
 * false, and hasD0WithdrawModifyRight starts TRUE. equals and hashCode both read each instance
 * field through its getter, in declaration order, so equality means every value matches exactly.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Default Java serialization works here because every instance field is a Boolean, Integer, String
 * or primitive boolean, and all of those are serializable.
 */
public class FeeRateInfoForUpdateResponse implements Serializable {

    /**
     * A fixed id keeps streams written by one build readable by another while fields are added or
     * removed. Changing the number makes reading an older stream fail with InvalidClassException.
     */
    private static final long serialVersionUID = 9207484898926684858L;

    /**
     * Reads the fields reflectively instead of listing them, so a new field appears in the output
     * without editing this method.
     */
    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name and then name=value pairs in brackets,
        // with null shown as <null>, for example
        // FeeRateInfoForUpdateResponse[hasUnionRight=true,alipayFee=<null>,...]. Static fields
        // such as serialVersionUID are left out. The order of the pairs comes from reflection and
        // is not guaranteed to match the declaration order. Every string is printed in full,
        // including openD0WithdrawRightTips, so logging this object writes that text as well.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * 是否有银联扫码权限
     */
    private Boolean hasUnionRight;

    /**
     * 是否有银联扫码2.0权限
     */
    private Boolean hasUnion2Right;

    /**
     * 卡业务开通权限
     */
    private Boolean hasCardFeeRight;

    /**
     * 是否S0扫码开通权限
     */
    private Boolean scanS0pay;

    /**
     * 是否S0刷卡开通权限
     */
    private Boolean hasS0CardFeeRight;

    /**
     * 路由标识
     * 0-新通道
     * 1-微信老通道
     * 2-支付宝老通道
     * 3-微信支付宝老通道
     */
    private Integer subMchIdRouteFlag;

    /**
     * 支付宝普通费率
     */
    private String alipayFee;

    /**
     * 支付宝普通费率最大值
     */
    private String alipayFeeMax;

    /**
     * 支付宝普通费率最小值
     */
    private String alipayFeeMin;

    /**
     * 微信普通费率
     */
    private String wechatFee;

    /**
     * 微信普通费率最大值
     */
    private String wechatFeeMax;

    /**
     * 微信普通费率最小值
     */
    private String wechatFeeMin;

    /**
     * 微信在线费率
     */
    private String wxOnlineFee;

    /**
     * 微信在线费率最小值
     */
    private String wxOnlineFeeMin;

    /**
     * 微信在线费率最大值
     */
    private String wxOnlineFeeMax;

    /**
     * 银联费率
     */
    private String unionFee;

    /**
     * 银联费率最大值
     */
    private String unionFeeMax;

    /**
     * 银联费率最小值
     */
    private String unionFeeMin;

    /**
     * 允许修改费率 0：不允许 1：允许
     */
    private Integer isModifyFee;

    /**
     * 银联借记卡封顶扣费上限费率
     */
    private String debitCardAppedFeeMax;

    /**
     * 银联借记卡封顶扣费费率最小值
     */
    private String debitCardAppedFeeMin;

    /**
     * 银联借记卡封顶扣费费率
     */
    private String debitCardAppedFee;

    /**
     * 信用卡费率最大值
     */
    private String creditCardFeeMax;

    /**
     * 信用卡费率最小值
     */
    private String creditCardFeeMin;

    /**
     * 信用卡费率
     */
    private String creditCardFee;

    /**
     * 借记卡费率最大值
     */
    private String debitCardFeeMax;

    /**
     * 借记卡费率最小值
     */
    private String debitCardFeeMin;

    /**
     * 借记卡费率
     */
    private String debitCardFee;

    /**
     * 银联S0借记卡费率
     */
    private String debitCardS0Fee;

    /**
     * 银联S0借记卡费率最大值
     */
    private String debitCardS0FeeMax;

    /**
     * 银联S0借记卡费率最小值
     */
    private String debitCardS0FeeMin;

    /**
     * 银联S0借记卡封顶扣费费率
     */
    private String debitCardAppedS0Fee;

    /**
     * 银联S0借记卡封顶扣费上限费率
     */
    private String debitCardAppedS0FeeMax;

    /**
     * 银联S0借记卡封顶扣费费率最小值
     */
    private String debitCardAppedS0FeeMin;

    /**
     * 银联S0信用卡费率
     */
    private String creditCardS0Fee;

    /**
     * 银联S0信用卡费率最大值
     */
    private String creditCardS0FeeMax;

    /**
     * 银联S0信用卡费率最小值
     */
    private String creditCardS0FeeMin;

    /**
     * 提现费率
     */
    private String withdrawS0Fee;

    /**
     * 提现费率最大值
     */
    private String withdrawS0FeeMax;

    /**
     * 提现费率最小值
     */
    private String withdrawS0FeeMin;

    /**
     * 微信S0费率
     */
    private String wechatS0Fee;

    /**
     * 微信S0费率最小值
     */
    private String wechatS0FeeMin;

    /**
     * 微信S0费率最大值
     */
    private String wechatS0FeeMax;

    /**
     * 支付宝S0费率
     */
    private String alipayS0Fee;

    /**
     * 支付宝S0费率最小值
     */
    private String alipayS0FeeMin;

    /**
     * 支付宝S0费率最大值
     */
    private String alipayS0FeeMax;

    /**
     * 银联2.0借记卡S0费率
     */
    private String union2DebitS0Fee;

    /**
     * 银联2.0借记卡S0最小值
     */
    private String union2DebitS0FeeMin;

    /**
     * 银联2.0借记卡S0最大值
     */
    private String union2DebitS0FeeMax;

    /**
     * 银联千分之九借记卡费率
     */
    private String unionThousandDebitFee;

    /**
     * 银联千分之九借记卡最小值
     */
    private String unionThousandDebitFeeMin;

    /**
     * 银联千分之九借记卡最大值
     */
    private String unionThousandDebitFeeMax;

    /**
     * 银联千分之九信用卡费率
     */
    private String unionThousandCreditFee;

    /**
     * 银联千分之九信用卡最小值
     */
    private String unionThousandCreditFeeMin;

    /**
     * 银联千分之九信用卡最大值
     */
    private String unionThousandCreditFeeMax;

    /**
     * 低费率营销限制
     */
    private String lowRateLimitValue;

    /**
     * 原因类型
     * 1 无盈利模型 2 盈利不足 3 有盈利模型 4 其他
     */
    private Integer lowRateReasonLimit;

    /**
     * 服务商D0提现费率
     */
    private String d0WithdrawFee;

    /**
     * D0提现最小值 不需要系统判断 可能是负数
     */
    private String d0WithdrawFeeMin;

    /**
     * D0提现最大值
     */
    private String d0WithdrawFeeMax;

    /**
     * 贷呗扣款费率
     */
    private String dypayFee;

    /**
     * 贷呗扣款费率上限
     */
    private String dypayFeeMax;

    /**
     * 贷呗扣款费率下限
     */
    private String dypayFeeMin;

    /**
     * 是否有银联贷呗还款权限
     */
    private Boolean hasDypayRight;

    /**
     * 代理商是否开通了D0提现权限
     */
    private boolean hasD0WithdrawRightForAgent = false;

    /**
     * 商户是否开通了D0提现权限
     */
    private boolean hasD0WithdrawRightForMerchant = false;

    /**
     * 与下游沟通好的话术
     */
    private String openD0WithdrawRightTips;

    /**
     * 代理商是否开通了D0提现权限
     */
    private boolean hasLsD0WithdrawRightForAgent = false;

    /**
     * 商户是否开通了D0提现权限
     */
    private boolean hasLsD0WithdrawRightForMerchant = false;

    /**
     * 商户是否可以修改D0费率
     */
    private Boolean hasD0WithdrawModifyRight = true;

    /**
     * Stays null until its setter is called. Because it is an Integer, a null value and any number
     * are different both in equals and in hashCode, where null adds 43.
     */
    private Integer currentMsfHealthChannel;

    /**
     * Held as an Integer rather than a Boolean, so callers compare it against numbers. Null is
     * kept apart from every number in equals.
     */
    private Integer hasHealthActivity;

    /**
     * Follows the same Integer pattern as hasHealthActivity. The two are stored and compared
     * separately, and the code keeps no relation between them.
     */
    private Integer currentChannelHasHealthActivity;

    /**
     * Like the other rates, this is a raw String, and nothing checks it against the Min and Max
     * fields that follow it. A caller that needs a number must parse it and handle a null result.
     */
    private String wechatCommercialMedicalInsuranceFee;

    /**
     * Lower bound for wechatCommercialMedicalInsuranceFee, stored as text. It is never compared
     * with that rate in this class.
     */
    private String wechatCommercialMedicalInsuranceFeeMin;

    /**
     * Upper bound for wechatCommercialMedicalInsuranceFee. Whether it is at least the lower bound
     * is left to the caller.
     */
    private String wechatCommercialMedicalInsuranceFeeMax;

    /**
     * Returns the wrapper itself, which may be null. Code written as if (resp.getHasUnionRight())
     * unboxes it and throws NullPointerException when the field was never set, so
     * Boolean.TRUE.equals(...) is the null-tolerant check.
     */
    public Boolean getHasUnionRight() {
        return this.hasUnionRight;
    }

    /**
     * Stored separately from hasUnionRight; setting one never changes the other.
     */
    public Boolean getHasUnion2Right() {
        return this.hasUnion2Right;
    }

    /**
     * A null wrapper Boolean, like a null in any of the other Boolean right fields, is a third
     * state beside TRUE and FALSE, and equals treats it that way.
     */
    public Boolean getHasCardFeeRight() {
        return this.hasCardFeeRight;
    }

    /**
     * The getter name is derived from the field name as written, so bean-based mappers see the
     * property as scanS0pay, with a lower-case p.
     */
    public Boolean getScanS0pay() {
        return this.scanS0pay;
    }

    /**
     * May return null just like getHasUnionRight, so unboxing it needs the same guard.
     */
    public Boolean getHasS0CardFeeRight() {
        return this.hasS0CardFeeRight;
    }

    /**
     * Returns an Integer. Comparing two of these with == works only by chance for small cached
     * values, so compare with equals or intValue. A null result means no route was set.
     */
    public Integer getSubMchIdRouteFlag() {
        return this.subMchIdRouteFlag;
    }

    /**
     * Returns the rate text exactly as it was set, with no trimming or formatting, so "0.38" and
     * "0.380" come back as different strings even though they are equal as numbers.
     */
    public String getAlipayFee() {
        return this.alipayFee;
    }

    /**
     * The bound is text, so comparing it with getAlipayFee by String.compareTo would order the
     * values by character, not by number; parse both before comparing.
     */
    public String getAlipayFeeMax() {
        return this.alipayFeeMax;
    }

    public String getAlipayFeeMin() {
        return this.alipayFeeMin;
    }

    public String getWechatFee() {
        return this.wechatFee;
    }

    /**
     * Stays null unless the producer sets it, so a caller computing a range must handle a missing
     * upper bound.
     */
    public String getWechatFeeMax() {
        return this.wechatFeeMax;
    }

    public String getWechatFeeMin() {
        return this.wechatFeeMin;
    }

    /**
     * Read and written separately from getWechatFee; the two rates share no storage.
     */
    public String getWxOnlineFee() {
        return this.wxOnlineFee;
    }

    public String getWxOnlineFeeMin() {
        return this.wxOnlineFeeMin;
    }

    public String getWxOnlineFeeMax() {
        return this.wxOnlineFeeMax;
    }

    /**
     * Kept in its own field, apart from the card and S0 rates further down.
     */
    public String getUnionFee() {
        return this.unionFee;
    }

    public String getUnionFeeMax() {
        return this.unionFeeMax;
    }

    public String getUnionFeeMin() {
        return this.unionFeeMin;
    }

    /**
     * An Integer flag rather than a Boolean, so null, 0, 1 and any other number are all distinct
     * states. A check written as getIsModifyFee() == 1 unboxes it and throws NullPointerException
     * on null.
     */
    public Integer getIsModifyFee() {
        return this.isModifyFee;
    }

    /**
     * This getter and its Min and plain siblings come from separate fields, so any of the three
     * may be null on its own.
     */
    public String getDebitCardAppedFeeMax() {
        return this.debitCardAppedFeeMax;
    }

    public String getDebitCardAppedFeeMin() {
        return this.debitCardAppedFeeMin;
    }

    public String getDebitCardAppedFee() {
        return this.debitCardAppedFee;
    }

    public String getCreditCardFeeMax() {
        return this.creditCardFeeMax;
    }

    public String getCreditCardFeeMin() {
        return this.creditCardFeeMin;
    }

    public String getCreditCardFee() {
        return this.creditCardFee;
    }

    public String getDebitCardFeeMax() {
        return this.debitCardFeeMax;
    }

    public String getDebitCardFeeMin() {
        return this.debitCardFeeMin;
    }

    public String getDebitCardFee() {
        return this.debitCardFee;
    }

    /**
     * S0 debit rates have their own fields and never fall back to the plain debitCardFee value
     * when unset.
     */
    public String getDebitCardS0Fee() {
        return this.debitCardS0Fee;
    }

    public String getDebitCardS0FeeMax() {
        return this.debitCardS0FeeMax;
    }

    public String getDebitCardS0FeeMin() {
        return this.debitCardS0FeeMin;
    }

    public String getDebitCardAppedS0Fee() {
        return this.debitCardAppedS0Fee;
    }

    public String getDebitCardAppedS0FeeMax() {
        return this.debitCardAppedS0FeeMax;
    }

    public String getDebitCardAppedS0FeeMin() {
        return this.debitCardAppedS0FeeMin;
    }

    public String getCreditCardS0Fee() {
        return this.creditCardS0Fee;
    }

    public String getCreditCardS0FeeMax() {
        return this.creditCardS0FeeMax;
    }

    public String getCreditCardS0FeeMin() {
        return this.creditCardS0FeeMin;
    }

    /**
     * Returned as the raw String, with the same null and parsing rules as every other rate.
     */
    public String getWithdrawS0Fee() {
        return this.withdrawS0Fee;
    }

    public String getWithdrawS0FeeMax() {
        return this.withdrawS0FeeMax;
    }

    public String getWithdrawS0FeeMin() {
        return this.withdrawS0FeeMin;
    }

    public String getWechatS0Fee() {
        return this.wechatS0Fee;
    }

    public String getWechatS0FeeMin() {
        return this.wechatS0FeeMin;
    }

    public String getWechatS0FeeMax() {
        return this.wechatS0FeeMax;
    }

    public String getAlipayS0Fee() {
        return this.alipayS0Fee;
    }

    public String getAlipayS0FeeMin() {
        return this.alipayS0FeeMin;
    }

    public String getAlipayS0FeeMax() {
        return this.alipayS0FeeMax;
    }

    /**
     * This rate and its two bounds are independent fields, filled or left null separately.
     */
    public String getUnion2DebitS0Fee() {
        return this.union2DebitS0Fee;
    }

    public String getUnion2DebitS0FeeMin() {
        return this.union2DebitS0FeeMin;
    }

    public String getUnion2DebitS0FeeMax() {
        return this.union2DebitS0FeeMax;
    }

    /**
     * Returns the rate as text. Nothing here converts or scales it.
     */
    public String getUnionThousandDebitFee() {
        return this.unionThousandDebitFee;
    }

    public String getUnionThousandDebitFeeMin() {
        return this.unionThousandDebitFeeMin;
    }

    public String getUnionThousandDebitFeeMax() {
        return this.unionThousandDebitFeeMax;
    }

    public String getUnionThousandCreditFee() {
        return this.unionThousandCreditFee;
    }

    public String getUnionThousandCreditFeeMin() {
        return this.unionThousandCreditFeeMin;
    }

    public String getUnionThousandCreditFeeMax() {
        return this.unionThousandCreditFeeMax;
    }

    /**
     * A String, so any numeric meaning has to be parsed by the caller; null means it was not set.
     */
    public String getLowRateLimitValue() {
        return this.lowRateLimitValue;
    }

    public Integer getLowRateReasonLimit() {
        return this.lowRateReasonLimit;
    }

    /**
     * Independent of withdrawS0Fee; the two withdrawal rates are separate fields.
     */
    public String getD0WithdrawFee() {
        return this.d0WithdrawFee;
    }

    /**
     * Unlike most bounds, this one may hold a negative number in its text, so a caller that parses
     * it must not reject a leading minus sign.
     */
    public String getD0WithdrawFeeMin() {
        return this.d0WithdrawFeeMin;
    }

    public String getD0WithdrawFeeMax() {
        return this.d0WithdrawFeeMax;
    }

    /**
     * Rate text with the same null and parsing rules as the other fee getters.
     */
    public String getDypayFee() {
        return this.dypayFee;
    }

    public String getDypayFeeMax() {
        return this.dypayFeeMax;
    }

    public String getDypayFeeMin() {
        return this.dypayFeeMin;
    }

    /**
     * Wrapper Boolean, so null is possible and must be guarded before unboxing.
     */
    public Boolean getHasDypayRight() {
        return this.hasDypayRight;
    }

    /**
     * Uses the is prefix because the field is a primitive boolean. The JavaBeans property name is
     * therefore hasD0WithdrawRightForAgent, and this getter never returns null.
     */
    public boolean isHasD0WithdrawRightForAgent() {
        return this.hasD0WithdrawRightForAgent;
    }

    /**
     * Primitive as well, so it is false unless set, and there is no unset state to detect.
     */
    public boolean isHasD0WithdrawRightForMerchant() {
        return this.hasD0WithdrawRightForMerchant;
    }

    /**
     * Free text that is compared in full by equals and printed in full by toString.
     */
    public String getOpenD0WithdrawRightTips() {
        return this.openD0WithdrawRightTips;
    }

    /**
     * A separate primitive flag from hasD0WithdrawRightForAgent; each starts false and is set on
     * its own.
     */
    public boolean isHasLsD0WithdrawRightForAgent() {
        return this.hasLsD0WithdrawRightForAgent;
    }

    /**
     * Primitive boolean, so it is never null and starts false.
     */
    public boolean isHasLsD0WithdrawRightForMerchant() {
        return this.hasLsD0WithdrawRightForMerchant;
    }

    /**
     * Returns TRUE on a fresh instance because of the field initializer, but it returns null if
     * setHasD0WithdrawModifyRight(null) was called, so unboxing still needs a guard.
     */
    public Boolean getHasD0WithdrawModifyRight() {
        return this.hasD0WithdrawModifyRight;
    }

    /**
     * Returns null on a fresh instance, since this field has no initializer.
     */
    public Integer getCurrentMsfHealthChannel() {
        return this.currentMsfHealthChannel;
    }

    /**
     * Integer that may be null; compare it with equals rather than ==.
     */
    public Integer getHasHealthActivity() {
        return this.hasHealthActivity;
    }

    public Integer getCurrentChannelHasHealthActivity() {
        return this.currentChannelHasHealthActivity;
    }

    /**
     * Rate text for this group, returned unchanged. Parsing and range checks belong to the caller.
     */
    public String getWechatCommercialMedicalInsuranceFee() {
        return this.wechatCommercialMedicalInsuranceFee;
    }

    public String getWechatCommercialMedicalInsuranceFeeMin() {
        return this.wechatCommercialMedicalInsuranceFeeMin;
    }

    public String getWechatCommercialMedicalInsuranceFeeMax() {
        return this.wechatCommercialMedicalInsuranceFeeMax;
    }

    /**
     * The setters store their argument as given, with no null check, no trimming and no range
     * validation, so the object holds exactly what the producer supplied.
     */
    public void setHasUnionRight(final Boolean hasUnionRight) {
        this.hasUnionRight = hasUnionRight;
    }

    public void setHasUnion2Right(final Boolean hasUnion2Right) {
        this.hasUnion2Right = hasUnion2Right;
    }

    public void setHasCardFeeRight(final Boolean hasCardFeeRight) {
        this.hasCardFeeRight = hasCardFeeRight;
    }

    /**
     * The setter name keeps the field's spelling, lower-case p included, so mappers find it under
     * scanS0pay.
     */
    public void setScanS0pay(final Boolean scanS0pay) {
        this.scanS0pay = scanS0pay;
    }

    public void setHasS0CardFeeRight(final Boolean hasS0CardFeeRight) {
        this.hasS0CardFeeRight = hasS0CardFeeRight;
    }

    /**
     * Accepts any Integer, null included. Nothing here limits the value to the route codes listed
     * on the field.
     */
    public void setSubMchIdRouteFlag(final Integer subMchIdRouteFlag) {
        this.subMchIdRouteFlag = subMchIdRouteFlag;
    }

    /**
     * Stores the rate without comparing it with alipayFeeMin or alipayFeeMax, so a rate outside
     * its own bounds is accepted silently.
     */
    public void setAlipayFee(final String alipayFee) {
        this.alipayFee = alipayFee;
    }

    /**
     * Bounds may be set in any order relative to the rate, since no setter reads another field.
     */
    public void setAlipayFeeMax(final String alipayFeeMax) {
        this.alipayFeeMax = alipayFeeMax;
    }

    public void setAlipayFeeMin(final String alipayFeeMin) {
        this.alipayFeeMin = alipayFeeMin;
    }

    public void setWechatFee(final String wechatFee) {
        this.wechatFee = wechatFee;
    }

    public void setWechatFeeMax(final String wechatFeeMax) {
        this.wechatFeeMax = wechatFeeMax;
    }

    public void setWechatFeeMin(final String wechatFeeMin) {
        this.wechatFeeMin = wechatFeeMin;
    }

    public void setWxOnlineFee(final String wxOnlineFee) {
        this.wxOnlineFee = wxOnlineFee;
    }

    public void setWxOnlineFeeMin(final String wxOnlineFeeMin) {
        this.wxOnlineFeeMin = wxOnlineFeeMin;
    }

    public void setWxOnlineFeeMax(final String wxOnlineFeeMax) {
        this.wxOnlineFeeMax = wxOnlineFeeMax;
    }

    public void setUnionFee(final String unionFee) {
        this.unionFee = unionFee;
    }

    /**
     * Overwrites only unionFeeMax; the other union fields keep their values.
     */
    public void setUnionFeeMax(final String unionFeeMax) {
        this.unionFeeMax = unionFeeMax;
    }

    public void setUnionFeeMin(final String unionFeeMin) {
        this.unionFeeMin = unionFeeMin;
    }

    /**
     * Any Integer is stored, not just the two values the field comment lists, so readers should
     * handle other numbers and null.
     */
    public void setIsModifyFee(final Integer isModifyFee) {
        this.isModifyFee = isModifyFee;
    }

    public void setDebitCardAppedFeeMax(final String debitCardAppedFeeMax) {
        this.debitCardAppedFeeMax = debitCardAppedFeeMax;
    }

    public void setDebitCardAppedFeeMin(final String debitCardAppedFeeMin) {
        this.debitCardAppedFeeMin = debitCardAppedFeeMin;
    }

    public void setDebitCardAppedFee(final String debitCardAppedFee) {
        this.debitCardAppedFee = debitCardAppedFee;
    }

    public void setCreditCardFeeMax(final String creditCardFeeMax) {
        this.creditCardFeeMax = creditCardFeeMax;
    }

    public void setCreditCardFeeMin(final String creditCardFeeMin) {
        this.creditCardFeeMin = creditCardFeeMin;
    }

    public void setCreditCardFee(final String creditCardFee) {
        this.creditCardFee = creditCardFee;
    }

    public void setDebitCardFeeMax(final String debitCardFeeMax) {
        this.debitCardFeeMax = debitCardFeeMax;
    }

    public void setDebitCardFeeMin(final String debitCardFeeMin) {
        this.debitCardFeeMin = debitCardFeeMin;
    }

    public void setDebitCardFee(final String debitCardFee) {
        this.debitCardFee = debitCardFee;
    }

    /**
     * Stores the S0 debit rate alone; its bounds need separate calls.
     */
    public void setDebitCardS0Fee(final String debitCardS0Fee) {
        this.debitCardS0Fee = debitCardS0Fee;
    }

    public void setDebitCardS0FeeMax(final String debitCardS0FeeMax) {
        this.debitCardS0FeeMax = debitCardS0FeeMax;
    }

    public void setDebitCardS0FeeMin(final String debitCardS0FeeMin) {
        this.debitCardS0FeeMin = debitCardS0FeeMin;
    }

    public void setDebitCardAppedS0Fee(final String debitCardAppedS0Fee) {
        this.debitCardAppedS0Fee = debitCardAppedS0Fee;
    }

    public void setDebitCardAppedS0FeeMax(final String debitCardAppedS0FeeMax) {
        this.debitCardAppedS0FeeMax = debitCardAppedS0FeeMax;
    }

    public void setDebitCardAppedS0FeeMin(final String debitCardAppedS0FeeMin) {
        this.debitCardAppedS0FeeMin = debitCardAppedS0FeeMin;
    }

    public void setCreditCardS0Fee(final String creditCardS0Fee) {
        this.creditCardS0Fee = creditCardS0Fee;
    }

    public void setCreditCardS0FeeMax(final String creditCardS0FeeMax) {
        this.creditCardS0FeeMax = creditCardS0FeeMax;
    }

    public void setCreditCardS0FeeMin(final String creditCardS0FeeMin) {
        this.creditCardS0FeeMin = creditCardS0FeeMin;
    }

    /**
     * Stores the text as given; a later call simply replaces it.
     */
    public void setWithdrawS0Fee(final String withdrawS0Fee) {
        this.withdrawS0Fee = withdrawS0Fee;
    }

    public void setWithdrawS0FeeMax(final String withdrawS0FeeMax) {
        this.withdrawS0FeeMax = withdrawS0FeeMax;
    }

    public void setWithdrawS0FeeMin(final String withdrawS0FeeMin) {
        this.withdrawS0FeeMin = withdrawS0FeeMin;
    }

    public void setWechatS0Fee(final String wechatS0Fee) {
        this.wechatS0Fee = wechatS0Fee;
    }

    public void setWechatS0FeeMin(final String wechatS0FeeMin) {
        this.wechatS0FeeMin = wechatS0FeeMin;
    }

    public void setWechatS0FeeMax(final String wechatS0FeeMax) {
        this.wechatS0FeeMax = wechatS0FeeMax;
    }

    public void setAlipayS0Fee(final String alipayS0Fee) {
        this.alipayS0Fee = alipayS0Fee;
    }

    public void setAlipayS0FeeMin(final String alipayS0FeeMin) {
        this.alipayS0FeeMin = alipayS0FeeMin;
    }

    public void setAlipayS0FeeMax(final String alipayS0FeeMax) {
        this.alipayS0FeeMax = alipayS0FeeMax;
    }

    public void setUnion2DebitS0Fee(final String union2DebitS0Fee) {
        this.union2DebitS0Fee = union2DebitS0Fee;
    }

    public void setUnion2DebitS0FeeMin(final String union2DebitS0FeeMin) {
        this.union2DebitS0FeeMin = union2DebitS0FeeMin;
    }

    public void setUnion2DebitS0FeeMax(final String union2DebitS0FeeMax) {
        this.union2DebitS0FeeMax = union2DebitS0FeeMax;
    }

    /**
     * Each of the three unionThousandDebit fields has its own setter and none is derived from
     * another.
     */
    public void setUnionThousandDebitFee(final String unionThousandDebitFee) {
        this.unionThousandDebitFee = unionThousandDebitFee;
    }

    public void setUnionThousandDebitFeeMin(final String unionThousandDebitFeeMin) {
        this.unionThousandDebitFeeMin = unionThousandDebitFeeMin;
    }

    public void setUnionThousandDebitFeeMax(final String unionThousandDebitFeeMax) {
        this.unionThousandDebitFeeMax = unionThousandDebitFeeMax;
    }

    public void setUnionThousandCreditFee(final String unionThousandCreditFee) {
        this.unionThousandCreditFee = unionThousandCreditFee;
    }

    public void setUnionThousandCreditFeeMin(final String unionThousandCreditFeeMin) {
        this.unionThousandCreditFeeMin = unionThousandCreditFeeMin;
    }

    public void setUnionThousandCreditFeeMax(final String unionThousandCreditFeeMax) {
        this.unionThousandCreditFeeMax = unionThousandCreditFeeMax;
    }

    /**
     * Stored unparsed, so a non-numeric string is accepted here and fails only where it is parsed.
     */
    public void setLowRateLimitValue(final String lowRateLimitValue) {
        this.lowRateLimitValue = lowRateLimitValue;
    }

    /**
     * Accepts any Integer, including codes outside the listed reasons and null.
     */
    public void setLowRateReasonLimit(final Integer lowRateReasonLimit) {
        this.lowRateReasonLimit = lowRateReasonLimit;
    }

    public void setD0WithdrawFee(final String d0WithdrawFee) {
        this.d0WithdrawFee = d0WithdrawFee;
    }

    /**
     * No sign check, so a negative text value is stored as given, which this bound is documented
     * to allow.
     */
    public void setD0WithdrawFeeMin(final String d0WithdrawFeeMin) {
        this.d0WithdrawFeeMin = d0WithdrawFeeMin;
    }

    public void setD0WithdrawFeeMax(final String d0WithdrawFeeMax) {
        this.d0WithdrawFeeMax = d0WithdrawFeeMax;
    }

    /**
     * Stores the rate text. dypayFeeMin and dypayFeeMax are never consulted.
     */
    public void setDypayFee(final String dypayFee) {
        this.dypayFee = dypayFee;
    }

    public void setDypayFeeMax(final String dypayFeeMax) {
        this.dypayFeeMax = dypayFeeMax;
    }

    public void setDypayFeeMin(final String dypayFeeMin) {
        this.dypayFeeMin = dypayFeeMin;
    }

    /**
     * Null is accepted and later reads back as null, not FALSE.
     */
    public void setHasDypayRight(final Boolean hasDypayRight) {
        this.hasDypayRight = hasDypayRight;
    }

    /**
     * Takes a primitive, so passing a null Boolean from caller code unboxes it and throws
     * NullPointerException before this method runs.
     */
    public void setHasD0WithdrawRightForAgent(final boolean hasD0WithdrawRightForAgent) {
        this.hasD0WithdrawRightForAgent = hasD0WithdrawRightForAgent;
    }

    public void setHasD0WithdrawRightForMerchant(final boolean hasD0WithdrawRightForMerchant) {
        this.hasD0WithdrawRightForMerchant = hasD0WithdrawRightForMerchant;
    }

    /**
     * Stores the reference to the caller's String; since Strings are immutable, the stored text
     * cannot change afterwards.
     */
    public void setOpenD0WithdrawRightTips(final String openD0WithdrawRightTips) {
        this.openD0WithdrawRightTips = openD0WithdrawRightTips;
    }

    /**
     * Primitive parameter, so the field can only become true or false.
     */
    public void setHasLsD0WithdrawRightForAgent(final boolean hasLsD0WithdrawRightForAgent) {
        this.hasLsD0WithdrawRightForAgent = hasLsD0WithdrawRightForAgent;
    }

    public void setHasLsD0WithdrawRightForMerchant(final boolean hasLsD0WithdrawRightForMerchant) {
        this.hasLsD0WithdrawRightForMerchant = hasLsD0WithdrawRightForMerchant;
    }

    /**
     * Passing null here replaces the TRUE the field starts with, after which equals sees this
     * object as different from a fresh one.
     */
    public void setHasD0WithdrawModifyRight(final Boolean hasD0WithdrawModifyRight) {
        this.hasD0WithdrawModifyRight = hasD0WithdrawModifyRight;
    }

    /**
     * Accepts null, which returns the field to the same state as a fresh instance.
     */
    public void setCurrentMsfHealthChannel(final Integer currentMsfHealthChannel) {
        this.currentMsfHealthChannel = currentMsfHealthChannel;
    }

    public void setHasHealthActivity(final Integer hasHealthActivity) {
        this.hasHealthActivity = hasHealthActivity;
    }

    public void setCurrentChannelHasHealthActivity(final Integer currentChannelHasHealthActivity) {
        this.currentChannelHasHealthActivity = currentChannelHasHealthActivity;
    }

    /**
     * Stores the rate unchecked; the Min and Max fields are set through their own setters.
     */
    public void setWechatCommercialMedicalInsuranceFee(final String wechatCommercialMedicalInsuranceFee) {
        this.wechatCommercialMedicalInsuranceFee = wechatCommercialMedicalInsuranceFee;
    }

    public void setWechatCommercialMedicalInsuranceFeeMin(final String wechatCommercialMedicalInsuranceFeeMin) {
        this.wechatCommercialMedicalInsuranceFeeMin = wechatCommercialMedicalInsuranceFeeMin;
    }

    public void setWechatCommercialMedicalInsuranceFeeMax(final String wechatCommercialMedicalInsuranceFeeMax) {
        this.wechatCommercialMedicalInsuranceFeeMax = wechatCommercialMedicalInsuranceFeeMax;
    }

    /**
     * Returns true only when every instance field, read through its getter, matches the other
     * object's. Because the getters are used, a subclass that overrides a getter also changes what
     * equality compares. All fields are mutable, so changing one after an instance is used as a
     * HashMap key or stored in a HashSet makes it unreachable there.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns at once, without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof FeeRateInfoForUpdateResponse)) {
            return false;
        }
        // The cast cannot fail, because the instanceof check above passed.
        final FeeRateInfoForUpdateResponse other = (FeeRateInfoForUpdateResponse) o;
        // Asks the other object whether it accepts this class for comparison. If a subclass
        // overrides canEqual to require its own type, then a.equals(b) and b.equals(a) both return
        // false for a mixed pair, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block from here on reads one field from both sides and returns false at the first
        // mismatch, so later fields are read only when earlier ones match.
        final Object this$hasUnionRight = this.getHasUnionRight();
        final Object other$hasUnionRight = other.getHasUnionRight();
        // Two nulls count as equal, null against a value counts as different, and otherwise
        // Boolean.equals decides. For example, null against FALSE returns false, and TRUE against
        // TRUE moves on to the next field.
        if (this$hasUnionRight == null ? other$hasUnionRight != null : !this$hasUnionRight.equals(other$hasUnionRight)) {
            return false;
        }
        final Object this$hasUnion2Right = this.getHasUnion2Right();
        final Object other$hasUnion2Right = other.getHasUnion2Right();
        if (this$hasUnion2Right == null ? other$hasUnion2Right != null : !this$hasUnion2Right.equals(other$hasUnion2Right)) {
            return false;
        }
        final Object this$hasCardFeeRight = this.getHasCardFeeRight();
        final Object other$hasCardFeeRight = other.getHasCardFeeRight();
        if (this$hasCardFeeRight == null ? other$hasCardFeeRight != null : !this$hasCardFeeRight.equals(other$hasCardFeeRight)) {
            return false;
        }
        final Object this$scanS0pay = this.getScanS0pay();
        final Object other$scanS0pay = other.getScanS0pay();
        if (this$scanS0pay == null ? other$scanS0pay != null : !this$scanS0pay.equals(other$scanS0pay)) {
            return false;
        }
        final Object this$hasS0CardFeeRight = this.getHasS0CardFeeRight();
        final Object other$hasS0CardFeeRight = other.getHasS0CardFeeRight();
        if (this$hasS0CardFeeRight == null ? other$hasS0CardFeeRight != null : !this$hasS0CardFeeRight.equals(other$hasS0CardFeeRight)) {
            return false;
        }
        // Integer.equals compares the numeric values, so two separately boxed 2s match even
        // outside the Integer cache where == would fail.
        final Object this$subMchIdRouteFlag = this.getSubMchIdRouteFlag();
        final Object other$subMchIdRouteFlag = other.getSubMchIdRouteFlag();
        if (this$subMchIdRouteFlag == null ? other$subMchIdRouteFlag != null : !this$subMchIdRouteFlag.equals(other$subMchIdRouteFlag)) {
            return false;
        }
        // Fee strings are compared character by character: "0.38" and "0.380" differ, and so do
        // "0.38" and " 0.38", even though they are equal as numbers.
        final Object this$alipayFee = this.getAlipayFee();
        final Object other$alipayFee = other.getAlipayFee();
        if (this$alipayFee == null ? other$alipayFee != null : !this$alipayFee.equals(other$alipayFee)) {
            return false;
        }
        final Object this$alipayFeeMax = this.getAlipayFeeMax();
        final Object other$alipayFeeMax = other.getAlipayFeeMax();
        if (this$alipayFeeMax == null ? other$alipayFeeMax != null : !this$alipayFeeMax.equals(other$alipayFeeMax)) {
            return false;
        }
        final Object this$alipayFeeMin = this.getAlipayFeeMin();
        final Object other$alipayFeeMin = other.getAlipayFeeMin();
        if (this$alipayFeeMin == null ? other$alipayFeeMin != null : !this$alipayFeeMin.equals(other$alipayFeeMin)) {
            return false;
        }
        final Object this$wechatFee = this.getWechatFee();
        final Object other$wechatFee = other.getWechatFee();
        if (this$wechatFee == null ? other$wechatFee != null : !this$wechatFee.equals(other$wechatFee)) {
            return false;
        }
        final Object this$wechatFeeMax = this.getWechatFeeMax();
        final Object other$wechatFeeMax = other.getWechatFeeMax();
        if (this$wechatFeeMax == null ? other$wechatFeeMax != null : !this$wechatFeeMax.equals(other$wechatFeeMax)) {
            return false;
        }
        final Object this$wechatFeeMin = this.getWechatFeeMin();
        final Object other$wechatFeeMin = other.getWechatFeeMin();
        if (this$wechatFeeMin == null ? other$wechatFeeMin != null : !this$wechatFeeMin.equals(other$wechatFeeMin)) {
            return false;
        }
        final Object this$wxOnlineFee = this.getWxOnlineFee();
        final Object other$wxOnlineFee = other.getWxOnlineFee();
        if (this$wxOnlineFee == null ? other$wxOnlineFee != null : !this$wxOnlineFee.equals(other$wxOnlineFee)) {
            return false;
        }
        final Object this$wxOnlineFeeMin = this.getWxOnlineFeeMin();
        final Object other$wxOnlineFeeMin = other.getWxOnlineFeeMin();
        if (this$wxOnlineFeeMin == null ? other$wxOnlineFeeMin != null : !this$wxOnlineFeeMin.equals(other$wxOnlineFeeMin)) {
            return false;
        }
        final Object this$wxOnlineFeeMax = this.getWxOnlineFeeMax();
        final Object other$wxOnlineFeeMax = other.getWxOnlineFeeMax();
        if (this$wxOnlineFeeMax == null ? other$wxOnlineFeeMax != null : !this$wxOnlineFeeMax.equals(other$wxOnlineFeeMax)) {
            return false;
        }
        final Object this$unionFee = this.getUnionFee();
        final Object other$unionFee = other.getUnionFee();
        if (this$unionFee == null ? other$unionFee != null : !this$unionFee.equals(other$unionFee)) {
            return false;
        }
        final Object this$unionFeeMax = this.getUnionFeeMax();
        final Object other$unionFeeMax = other.getUnionFeeMax();
        if (this$unionFeeMax == null ? other$unionFeeMax != null : !this$unionFeeMax.equals(other$unionFeeMax)) {
            return false;
        }
        final Object this$unionFeeMin = this.getUnionFeeMin();
        final Object other$unionFeeMin = other.getUnionFeeMin();
        if (this$unionFeeMin == null ? other$unionFeeMin != null : !this$unionFeeMin.equals(other$unionFeeMin)) {
            return false;
        }
        // This flag is compared as an Integer, so 1 and null differ here.
        final Object this$isModifyFee = this.getIsModifyFee();
        final Object other$isModifyFee = other.getIsModifyFee();
        if (this$isModifyFee == null ? other$isModifyFee != null : !this$isModifyFee.equals(other$isModifyFee)) {
            return false;
        }
        final Object this$debitCardAppedFeeMax = this.getDebitCardAppedFeeMax();
        final Object other$debitCardAppedFeeMax = other.getDebitCardAppedFeeMax();
        if (this$debitCardAppedFeeMax == null ? other$debitCardAppedFeeMax != null : !this$debitCardAppedFeeMax.equals(other$debitCardAppedFeeMax)) {
            return false;
        }
        final Object this$debitCardAppedFeeMin = this.getDebitCardAppedFeeMin();
        final Object other$debitCardAppedFeeMin = other.getDebitCardAppedFeeMin();
        if (this$debitCardAppedFeeMin == null ? other$debitCardAppedFeeMin != null : !this$debitCardAppedFeeMin.equals(other$debitCardAppedFeeMin)) {
            return false;
        }
        final Object this$debitCardAppedFee = this.getDebitCardAppedFee();
        final Object other$debitCardAppedFee = other.getDebitCardAppedFee();
        if (this$debitCardAppedFee == null ? other$debitCardAppedFee != null : !this$debitCardAppedFee.equals(other$debitCardAppedFee)) {
            return false;
        }
        final Object this$creditCardFeeMax = this.getCreditCardFeeMax();
        final Object other$creditCardFeeMax = other.getCreditCardFeeMax();
        if (this$creditCardFeeMax == null ? other$creditCardFeeMax != null : !this$creditCardFeeMax.equals(other$creditCardFeeMax)) {
            return false;
        }
        final Object this$creditCardFeeMin = this.getCreditCardFeeMin();
        final Object other$creditCardFeeMin = other.getCreditCardFeeMin();
        if (this$creditCardFeeMin == null ? other$creditCardFeeMin != null : !this$creditCardFeeMin.equals(other$creditCardFeeMin)) {
            return false;
        }
        final Object this$creditCardFee = this.getCreditCardFee();
        final Object other$creditCardFee = other.getCreditCardFee();
        if (this$creditCardFee == null ? other$creditCardFee != null : !this$creditCardFee.equals(other$creditCardFee)) {
            return false;
        }
        final Object this$debitCardFeeMax = this.getDebitCardFeeMax();
        final Object other$debitCardFeeMax = other.getDebitCardFeeMax();
        if (this$debitCardFeeMax == null ? other$debitCardFeeMax != null : !this$debitCardFeeMax.equals(other$debitCardFeeMax)) {
            return false;
        }
        final Object this$debitCardFeeMin = this.getDebitCardFeeMin();
        final Object other$debitCardFeeMin = other.getDebitCardFeeMin();
        if (this$debitCardFeeMin == null ? other$debitCardFeeMin != null : !this$debitCardFeeMin.equals(other$debitCardFeeMin)) {
            return false;
        }
        final Object this$debitCardFee = this.getDebitCardFee();
        final Object other$debitCardFee = other.getDebitCardFee();
        if (this$debitCardFee == null ? other$debitCardFee != null : !this$debitCardFee.equals(other$debitCardFee)) {
            return false;
        }
        // S0 rates are compared on their own; a match on debitCardFee has no effect on this check.
        final Object this$debitCardS0Fee = this.getDebitCardS0Fee();
        final Object other$debitCardS0Fee = other.getDebitCardS0Fee();
        if (this$debitCardS0Fee == null ? other$debitCardS0Fee != null : !this$debitCardS0Fee.equals(other$debitCardS0Fee)) {
            return false;
        }
        final Object this$debitCardS0FeeMax = this.getDebitCardS0FeeMax();
        final Object other$debitCardS0FeeMax = other.getDebitCardS0FeeMax();
        if (this$debitCardS0FeeMax == null ? other$debitCardS0FeeMax != null : !this$debitCardS0FeeMax.equals(other$debitCardS0FeeMax)) {
            return false;
        }
        final Object this$debitCardS0FeeMin = this.getDebitCardS0FeeMin();
        final Object other$debitCardS0FeeMin = other.getDebitCardS0FeeMin();
        if (this$debitCardS0FeeMin == null ? other$debitCardS0FeeMin != null : !this$debitCardS0FeeMin.equals(other$debitCardS0FeeMin)) {
            return false;
        }
        final Object this$debitCardAppedS0Fee = this.getDebitCardAppedS0Fee();
        final Object other$debitCardAppedS0Fee = other.getDebitCardAppedS0Fee();
        if (this$debitCardAppedS0Fee == null ? other$debitCardAppedS0Fee != null : !this$debitCardAppedS0Fee.equals(other$debitCardAppedS0Fee)) {
            return false;
        }
        final Object this$debitCardAppedS0FeeMax = this.getDebitCardAppedS0FeeMax();
        final Object other$debitCardAppedS0FeeMax = other.getDebitCardAppedS0FeeMax();
        if (this$debitCardAppedS0FeeMax == null ? other$debitCardAppedS0FeeMax != null : !this$debitCardAppedS0FeeMax.equals(other$debitCardAppedS0FeeMax)) {
            return false;
        }
        final Object this$debitCardAppedS0FeeMin = this.getDebitCardAppedS0FeeMin();
        final Object other$debitCardAppedS0FeeMin = other.getDebitCardAppedS0FeeMin();
        if (this$debitCardAppedS0FeeMin == null ? other$debitCardAppedS0FeeMin != null : !this$debitCardAppedS0FeeMin.equals(other$debitCardAppedS0FeeMin)) {
            return false;
        }
        final Object this$creditCardS0Fee = this.getCreditCardS0Fee();
        final Object other$creditCardS0Fee = other.getCreditCardS0Fee();
        if (this$creditCardS0Fee == null ? other$creditCardS0Fee != null : !this$creditCardS0Fee.equals(other$creditCardS0Fee)) {
            return false;
        }
        final Object this$creditCardS0FeeMax = this.getCreditCardS0FeeMax();
        final Object other$creditCardS0FeeMax = other.getCreditCardS0FeeMax();
        if (this$creditCardS0FeeMax == null ? other$creditCardS0FeeMax != null : !this$creditCardS0FeeMax.equals(other$creditCardS0FeeMax)) {
            return false;
        }
        final Object this$creditCardS0FeeMin = this.getCreditCardS0FeeMin();
        final Object other$creditCardS0FeeMin = other.getCreditCardS0FeeMin();
        if (this$creditCardS0FeeMin == null ? other$creditCardS0FeeMin != null : !this$creditCardS0FeeMin.equals(other$creditCardS0FeeMin)) {
            return false;
        }
        final Object this$withdrawS0Fee = this.getWithdrawS0Fee();
        final Object other$withdrawS0Fee = other.getWithdrawS0Fee();
        if (this$withdrawS0Fee == null ? other$withdrawS0Fee != null : !this$withdrawS0Fee.equals(other$withdrawS0Fee)) {
            return false;
        }
        final Object this$withdrawS0FeeMax = this.getWithdrawS0FeeMax();
        final Object other$withdrawS0FeeMax = other.getWithdrawS0FeeMax();
        if (this$withdrawS0FeeMax == null ? other$withdrawS0FeeMax != null : !this$withdrawS0FeeMax.equals(other$withdrawS0FeeMax)) {
            return false;
        }
        final Object this$withdrawS0FeeMin = this.getWithdrawS0FeeMin();
        final Object other$withdrawS0FeeMin = other.getWithdrawS0FeeMin();
        if (this$withdrawS0FeeMin == null ? other$withdrawS0FeeMin != null : !this$withdrawS0FeeMin.equals(other$withdrawS0FeeMin)) {
            return false;
        }
        final Object this$wechatS0Fee = this.getWechatS0Fee();
        final Object other$wechatS0Fee = other.getWechatS0Fee();
        if (this$wechatS0Fee == null ? other$wechatS0Fee != null : !this$wechatS0Fee.equals(other$wechatS0Fee)) {
            return false;
        }
        final Object this$wechatS0FeeMin = this.getWechatS0FeeMin();
        final Object other$wechatS0FeeMin = other.getWechatS0FeeMin();
        if (this$wechatS0FeeMin == null ? other$wechatS0FeeMin != null : !this$wechatS0FeeMin.equals(other$wechatS0FeeMin)) {
            return false;
        }
        final Object this$wechatS0FeeMax = this.getWechatS0FeeMax();
        final Object other$wechatS0FeeMax = other.getWechatS0FeeMax();
        if (this$wechatS0FeeMax == null ? other$wechatS0FeeMax != null : !this$wechatS0FeeMax.equals(other$wechatS0FeeMax)) {
            return false;
        }
        final Object this$alipayS0Fee = this.getAlipayS0Fee();
        final Object other$alipayS0Fee = other.getAlipayS0Fee();
        if (this$alipayS0Fee == null ? other$alipayS0Fee != null : !this$alipayS0Fee.equals(other$alipayS0Fee)) {
            return false;
        }
        final Object this$alipayS0FeeMin = this.getAlipayS0FeeMin();
        final Object other$alipayS0FeeMin = other.getAlipayS0FeeMin();
        if (this$alipayS0FeeMin == null ? other$alipayS0FeeMin != null : !this$alipayS0FeeMin.equals(other$alipayS0FeeMin)) {
            return false;
        }
        final Object this$alipayS0FeeMax = this.getAlipayS0FeeMax();
        final Object other$alipayS0FeeMax = other.getAlipayS0FeeMax();
        if (this$alipayS0FeeMax == null ? other$alipayS0FeeMax != null : !this$alipayS0FeeMax.equals(other$alipayS0FeeMax)) {
            return false;
        }
        final Object this$union2DebitS0Fee = this.getUnion2DebitS0Fee();
        final Object other$union2DebitS0Fee = other.getUnion2DebitS0Fee();
        if (this$union2DebitS0Fee == null ? other$union2DebitS0Fee != null : !this$union2DebitS0Fee.equals(other$union2DebitS0Fee)) {
            return false;
        }
        final Object this$union2DebitS0FeeMin = this.getUnion2DebitS0FeeMin();
        final Object other$union2DebitS0FeeMin = other.getUnion2DebitS0FeeMin();
        if (this$union2DebitS0FeeMin == null ? other$union2DebitS0FeeMin != null : !this$union2DebitS0FeeMin.equals(other$union2DebitS0FeeMin)) {
            return false;
        }
        final Object this$union2DebitS0FeeMax = this.getUnion2DebitS0FeeMax();
        final Object other$union2DebitS0FeeMax = other.getUnion2DebitS0FeeMax();
        if (this$union2DebitS0FeeMax == null ? other$union2DebitS0FeeMax != null : !this$union2DebitS0FeeMax.equals(other$union2DebitS0FeeMax)) {
            return false;
        }
        final Object this$unionThousandDebitFee = this.getUnionThousandDebitFee();
        final Object other$unionThousandDebitFee = other.getUnionThousandDebitFee();
        if (this$unionThousandDebitFee == null ? other$unionThousandDebitFee != null : !this$unionThousandDebitFee.equals(other$unionThousandDebitFee)) {
            return false;
        }
        final Object this$unionThousandDebitFeeMin = this.getUnionThousandDebitFeeMin();
        final Object other$unionThousandDebitFeeMin = other.getUnionThousandDebitFeeMin();
        if (this$unionThousandDebitFeeMin == null ? other$unionThousandDebitFeeMin != null : !this$unionThousandDebitFeeMin.equals(other$unionThousandDebitFeeMin)) {
            return false;
        }
        final Object this$unionThousandDebitFeeMax = this.getUnionThousandDebitFeeMax();
        final Object other$unionThousandDebitFeeMax = other.getUnionThousandDebitFeeMax();
        if (this$unionThousandDebitFeeMax == null ? other$unionThousandDebitFeeMax != null : !this$unionThousandDebitFeeMax.equals(other$unionThousandDebitFeeMax)) {
            return false;
        }
        final Object this$unionThousandCreditFee = this.getUnionThousandCreditFee();
        final Object other$unionThousandCreditFee = other.getUnionThousandCreditFee();
        if (this$unionThousandCreditFee == null ? other$unionThousandCreditFee != null : !this$unionThousandCreditFee.equals(other$unionThousandCreditFee)) {
            return false;
        }
        final Object this$unionThousandCreditFeeMin = this.getUnionThousandCreditFeeMin();
        final Object other$unionThousandCreditFeeMin = other.getUnionThousandCreditFeeMin();
        if (this$unionThousandCreditFeeMin == null ? other$unionThousandCreditFeeMin != null : !this$unionThousandCreditFeeMin.equals(other$unionThousandCreditFeeMin)) {
            return false;
        }
        final Object this$unionThousandCreditFeeMax = this.getUnionThousandCreditFeeMax();
        final Object other$unionThousandCreditFeeMax = other.getUnionThousandCreditFeeMax();
        if (this$unionThousandCreditFeeMax == null ? other$unionThousandCreditFeeMax != null : !this$unionThousandCreditFeeMax.equals(other$unionThousandCreditFeeMax)) {
            return false;
        }
        final Object this$lowRateLimitValue = this.getLowRateLimitValue();
        final Object other$lowRateLimitValue = other.getLowRateLimitValue();
        if (this$lowRateLimitValue == null ? other$lowRateLimitValue != null : !this$lowRateLimitValue.equals(other$lowRateLimitValue)) {
            return false;
        }
        // The reason code is compared by value, so two responses with different codes differ even
        // when every rate matches.
        final Object this$lowRateReasonLimit = this.getLowRateReasonLimit();
        final Object other$lowRateReasonLimit = other.getLowRateReasonLimit();
        if (this$lowRateReasonLimit == null ? other$lowRateReasonLimit != null : !this$lowRateReasonLimit.equals(other$lowRateReasonLimit)) {
            return false;
        }
        final Object this$d0WithdrawFee = this.getD0WithdrawFee();
        final Object other$d0WithdrawFee = other.getD0WithdrawFee();
        if (this$d0WithdrawFee == null ? other$d0WithdrawFee != null : !this$d0WithdrawFee.equals(other$d0WithdrawFee)) {
            return false;
        }
        // A negative bound stored as text is compared exactly like any other string.
        final Object this$d0WithdrawFeeMin = this.getD0WithdrawFeeMin();
        final Object other$d0WithdrawFeeMin = other.getD0WithdrawFeeMin();
        if (this$d0WithdrawFeeMin == null ? other$d0WithdrawFeeMin != null : !this$d0WithdrawFeeMin.equals(other$d0WithdrawFeeMin)) {
            return false;
        }
        final Object this$d0WithdrawFeeMax = this.getD0WithdrawFeeMax();
        final Object other$d0WithdrawFeeMax = other.getD0WithdrawFeeMax();
        if (this$d0WithdrawFeeMax == null ? other$d0WithdrawFeeMax != null : !this$d0WithdrawFeeMax.equals(other$d0WithdrawFeeMax)) {
            return false;
        }
        final Object this$dypayFee = this.getDypayFee();
        final Object other$dypayFee = other.getDypayFee();
        if (this$dypayFee == null ? other$dypayFee != null : !this$dypayFee.equals(other$dypayFee)) {
            return false;
        }
        final Object this$dypayFeeMax = this.getDypayFeeMax();
        final Object other$dypayFeeMax = other.getDypayFeeMax();
        if (this$dypayFeeMax == null ? other$dypayFeeMax != null : !this$dypayFeeMax.equals(other$dypayFeeMax)) {
            return false;
        }
        final Object this$dypayFeeMin = this.getDypayFeeMin();
        final Object other$dypayFeeMin = other.getDypayFeeMin();
        if (this$dypayFeeMin == null ? other$dypayFeeMin != null : !this$dypayFeeMin.equals(other$dypayFeeMin)) {
            return false;
        }
        // The last wrapper Boolean before the primitive flags, compared with the same null rules
        // as hasUnionRight.
        final Object this$hasDypayRight = this.getHasDypayRight();
        final Object other$hasDypayRight = other.getHasDypayRight();
        if (this$hasDypayRight == null ? other$hasDypayRight != null : !this$hasDypayRight.equals(other$hasDypayRight)) {
            return false;
        }
        // Primitive booleans are compared directly with != because they cannot be null. Two fresh
        // instances pass this check, since both start false.
        if (this.isHasD0WithdrawRightForAgent() != other.isHasD0WithdrawRightForAgent()) {
            return false;
        }
        if (this.isHasD0WithdrawRightForMerchant() != other.isHasD0WithdrawRightForMerchant()) {
            return false;
        }
        // The tips text must match exactly, letter case and whitespace included, for the objects
        // to be equal.
        final Object this$openD0WithdrawRightTips = this.getOpenD0WithdrawRightTips();
        final Object other$openD0WithdrawRightTips = other.getOpenD0WithdrawRightTips();
        if (this$openD0WithdrawRightTips == null ? other$openD0WithdrawRightTips != null : !this$openD0WithdrawRightTips.equals(other$openD0WithdrawRightTips)) {
            return false;
        }
        // Compared the same way as the D0 flags above; two fresh instances match because both are
        // false.
        if (this.isHasLsD0WithdrawRightForAgent() != other.isHasLsD0WithdrawRightForAgent()) {
            return false;
        }
        if (this.isHasLsD0WithdrawRightForMerchant() != other.isHasLsD0WithdrawRightForMerchant()) {
            return false;
        }
        // On two fresh instances both sides are TRUE and this check passes. After
        // setHasD0WithdrawModifyRight(null) on one side only, null against TRUE returns false.
        final Object this$hasD0WithdrawModifyRight = this.getHasD0WithdrawModifyRight();
        final Object other$hasD0WithdrawModifyRight = other.getHasD0WithdrawModifyRight();
        if (this$hasD0WithdrawModifyRight == null ? other$hasD0WithdrawModifyRight != null : !this$hasD0WithdrawModifyRight.equals(other$hasD0WithdrawModifyRight)) {
            return false;
        }
        // Health-related Integer fields are compared by value, with null distinct from every
        // number.
        final Object this$currentMsfHealthChannel = this.getCurrentMsfHealthChannel();
        final Object other$currentMsfHealthChannel = other.getCurrentMsfHealthChannel();
        if (this$currentMsfHealthChannel == null ? other$currentMsfHealthChannel != null : !this$currentMsfHealthChannel.equals(other$currentMsfHealthChannel)) {
            return false;
        }
        final Object this$hasHealthActivity = this.getHasHealthActivity();
        final Object other$hasHealthActivity = other.getHasHealthActivity();
        if (this$hasHealthActivity == null ? other$hasHealthActivity != null : !this$hasHealthActivity.equals(other$hasHealthActivity)) {
            return false;
        }
        final Object this$currentChannelHasHealthActivity = this.getCurrentChannelHasHealthActivity();
        final Object other$currentChannelHasHealthActivity = other.getCurrentChannelHasHealthActivity();
        if (this$currentChannelHasHealthActivity == null ? other$currentChannelHasHealthActivity != null : !this$currentChannelHasHealthActivity.equals(other$currentChannelHasHealthActivity)) {
            return false;
        }
        // The last group of fee strings, compared textually like the rates above.
        final Object this$wechatCommercialMedicalInsuranceFee = this.getWechatCommercialMedicalInsuranceFee();
        final Object other$wechatCommercialMedicalInsuranceFee = other.getWechatCommercialMedicalInsuranceFee();
        if (this$wechatCommercialMedicalInsuranceFee == null ? other$wechatCommercialMedicalInsuranceFee != null : !this$wechatCommercialMedicalInsuranceFee.equals(other$wechatCommercialMedicalInsuranceFee)) {
            return false;
        }
        final Object this$wechatCommercialMedicalInsuranceFeeMin = this.getWechatCommercialMedicalInsuranceFeeMin();
        final Object other$wechatCommercialMedicalInsuranceFeeMin = other.getWechatCommercialMedicalInsuranceFeeMin();
        if (this$wechatCommercialMedicalInsuranceFeeMin == null ? other$wechatCommercialMedicalInsuranceFeeMin != null : !this$wechatCommercialMedicalInsuranceFeeMin.equals(other$wechatCommercialMedicalInsuranceFeeMin)) {
            return false;
        }
        final Object this$wechatCommercialMedicalInsuranceFeeMax = this.getWechatCommercialMedicalInsuranceFeeMax();
        final Object other$wechatCommercialMedicalInsuranceFeeMax = other.getWechatCommercialMedicalInsuranceFeeMax();
        if (this$wechatCommercialMedicalInsuranceFeeMax == null ? other$wechatCommercialMedicalInsuranceFeeMax != null : !this$wechatCommercialMedicalInsuranceFeeMax.equals(other$wechatCommercialMedicalInsuranceFeeMax)) {
            return false;
        }
        // Reached only when every field pair above matched.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields
     * should override both canEqual and equals so that the check at the start of equals rejects
     * instances of the plain class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FeeRateInfoForUpdateResponse;
    }

    /**
     * Mixes the same fields, in the same order and through the same getters, as equals, so any two
     * objects equals accepts produce the same hash. The int arithmetic may overflow and wrap; that
     * only changes the value, not the consistency. The value changes whenever a field is set, so
     * an instance stored in a hash-based collection must not be modified.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash, so the
        // order of fields affects the result.
        final int PRIME = 59;
        // Starts at 1, so an object whose first field is null gives 1 * 59 + 43 = 102 after the
        // first step.
        int result = 1;
        final Object $hasUnionRight = this.getHasUnionRight();
        // A null field adds 43 instead of calling hashCode, which avoids a NullPointerException;
        // Boolean.TRUE adds 1231 and Boolean.FALSE adds 1237.
        result = result * PRIME + ($hasUnionRight == null ? 43 : $hasUnionRight.hashCode());
        final Object $hasUnion2Right = this.getHasUnion2Right();
        // Traced from 102 with hasUnion2Right set to TRUE: 102 * 59 + 1231 = 7249.
        result = result * PRIME + ($hasUnion2Right == null ? 43 : $hasUnion2Right.hashCode());
        final Object $hasCardFeeRight = this.getHasCardFeeRight();
        result = result * PRIME + ($hasCardFeeRight == null ? 43 : $hasCardFeeRight.hashCode());
        final Object $scanS0pay = this.getScanS0pay();
        result = result * PRIME + ($scanS0pay == null ? 43 : $scanS0pay.hashCode());
        final Object $hasS0CardFeeRight = this.getHasS0CardFeeRight();
        result = result * PRIME + ($hasS0CardFeeRight == null ? 43 : $hasS0CardFeeRight.hashCode());
        final Object $subMchIdRouteFlag = this.getSubMchIdRouteFlag();
        // Integer.hashCode is the value itself, so a route flag of 2 adds 2 at this step, while
        // null adds 43.
        result = result * PRIME + ($subMchIdRouteFlag == null ? 43 : $subMchIdRouteFlag.hashCode());
        final Object $alipayFee = this.getAlipayFee();
        // String.hashCode depends on every character, so "0.38" and "0.380" hash differently, in
        // line with equals treating them as different.
        result = result * PRIME + ($alipayFee == null ? 43 : $alipayFee.hashCode());
        final Object $alipayFeeMax = this.getAlipayFeeMax();
        result = result * PRIME + ($alipayFeeMax == null ? 43 : $alipayFeeMax.hashCode());
        final Object $alipayFeeMin = this.getAlipayFeeMin();
        result = result * PRIME + ($alipayFeeMin == null ? 43 : $alipayFeeMin.hashCode());
        final Object $wechatFee = this.getWechatFee();
        result = result * PRIME + ($wechatFee == null ? 43 : $wechatFee.hashCode());
        final Object $wechatFeeMax = this.getWechatFeeMax();
        result = result * PRIME + ($wechatFeeMax == null ? 43 : $wechatFeeMax.hashCode());
        final Object $wechatFeeMin = this.getWechatFeeMin();
        result = result * PRIME + ($wechatFeeMin == null ? 43 : $wechatFeeMin.hashCode());
        final Object $wxOnlineFee = this.getWxOnlineFee();
        result = result * PRIME + ($wxOnlineFee == null ? 43 : $wxOnlineFee.hashCode());
        final Object $wxOnlineFeeMin = this.getWxOnlineFeeMin();
        result = result * PRIME + ($wxOnlineFeeMin == null ? 43 : $wxOnlineFeeMin.hashCode());
        final Object $wxOnlineFeeMax = this.getWxOnlineFeeMax();
        result = result * PRIME + ($wxOnlineFeeMax == null ? 43 : $wxOnlineFeeMax.hashCode());
        final Object $unionFee = this.getUnionFee();
        result = result * PRIME + ($unionFee == null ? 43 : $unionFee.hashCode());
        final Object $unionFeeMax = this.getUnionFeeMax();
        result = result * PRIME + ($unionFeeMax == null ? 43 : $unionFeeMax.hashCode());
        final Object $unionFeeMin = this.getUnionFeeMin();
        result = result * PRIME + ($unionFeeMin == null ? 43 : $unionFeeMin.hashCode());
        // A null isModifyFee adds 43, while a value of 1 adds 1.
        final Object $isModifyFee = this.getIsModifyFee();
        result = result * PRIME + ($isModifyFee == null ? 43 : $isModifyFee.hashCode());
        final Object $debitCardAppedFeeMax = this.getDebitCardAppedFeeMax();
        result = result * PRIME + ($debitCardAppedFeeMax == null ? 43 : $debitCardAppedFeeMax.hashCode());
        final Object $debitCardAppedFeeMin = this.getDebitCardAppedFeeMin();
        result = result * PRIME + ($debitCardAppedFeeMin == null ? 43 : $debitCardAppedFeeMin.hashCode());
        final Object $debitCardAppedFee = this.getDebitCardAppedFee();
        result = result * PRIME + ($debitCardAppedFee == null ? 43 : $debitCardAppedFee.hashCode());
        final Object $creditCardFeeMax = this.getCreditCardFeeMax();
        result = result * PRIME + ($creditCardFeeMax == null ? 43 : $creditCardFeeMax.hashCode());
        final Object $creditCardFeeMin = this.getCreditCardFeeMin();
        result = result * PRIME + ($creditCardFeeMin == null ? 43 : $creditCardFeeMin.hashCode());
        final Object $creditCardFee = this.getCreditCardFee();
        result = result * PRIME + ($creditCardFee == null ? 43 : $creditCardFee.hashCode());
        final Object $debitCardFeeMax = this.getDebitCardFeeMax();
        result = result * PRIME + ($debitCardFeeMax == null ? 43 : $debitCardFeeMax.hashCode());
        final Object $debitCardFeeMin = this.getDebitCardFeeMin();
        result = result * PRIME + ($debitCardFeeMin == null ? 43 : $debitCardFeeMin.hashCode());
        final Object $debitCardFee = this.getDebitCardFee();
        result = result * PRIME + ($debitCardFee == null ? 43 : $debitCardFee.hashCode());
        final Object $debitCardS0Fee = this.getDebitCardS0Fee();
        result = result * PRIME + ($debitCardS0Fee == null ? 43 : $debitCardS0Fee.hashCode());
        final Object $debitCardS0FeeMax = this.getDebitCardS0FeeMax();
        result = result * PRIME + ($debitCardS0FeeMax == null ? 43 : $debitCardS0FeeMax.hashCode());
        final Object $debitCardS0FeeMin = this.getDebitCardS0FeeMin();
        result = result * PRIME + ($debitCardS0FeeMin == null ? 43 : $debitCardS0FeeMin.hashCode());
        final Object $debitCardAppedS0Fee = this.getDebitCardAppedS0Fee();
        result = result * PRIME + ($debitCardAppedS0Fee == null ? 43 : $debitCardAppedS0Fee.hashCode());
        final Object $debitCardAppedS0FeeMax = this.getDebitCardAppedS0FeeMax();
        result = result * PRIME + ($debitCardAppedS0FeeMax == null ? 43 : $debitCardAppedS0FeeMax.hashCode());
        final Object $debitCardAppedS0FeeMin = this.getDebitCardAppedS0FeeMin();
        result = result * PRIME + ($debitCardAppedS0FeeMin == null ? 43 : $debitCardAppedS0FeeMin.hashCode());
        final Object $creditCardS0Fee = this.getCreditCardS0Fee();
        result = result * PRIME + ($creditCardS0Fee == null ? 43 : $creditCardS0Fee.hashCode());
        final Object $creditCardS0FeeMax = this.getCreditCardS0FeeMax();
        result = result * PRIME + ($creditCardS0FeeMax == null ? 43 : $creditCardS0FeeMax.hashCode());
        final Object $creditCardS0FeeMin = this.getCreditCardS0FeeMin();
        result = result * PRIME + ($creditCardS0FeeMin == null ? 43 : $creditCardS0FeeMin.hashCode());
        final Object $withdrawS0Fee = this.getWithdrawS0Fee();
        result = result * PRIME + ($withdrawS0Fee == null ? 43 : $withdrawS0Fee.hashCode());
        final Object $withdrawS0FeeMax = this.getWithdrawS0FeeMax();
        result = result * PRIME + ($withdrawS0FeeMax == null ? 43 : $withdrawS0FeeMax.hashCode());
        final Object $withdrawS0FeeMin = this.getWithdrawS0FeeMin();
        result = result * PRIME + ($withdrawS0FeeMin == null ? 43 : $withdrawS0FeeMin.hashCode());
        final Object $wechatS0Fee = this.getWechatS0Fee();
        result = result * PRIME + ($wechatS0Fee == null ? 43 : $wechatS0Fee.hashCode());
        final Object $wechatS0FeeMin = this.getWechatS0FeeMin();
        result = result * PRIME + ($wechatS0FeeMin == null ? 43 : $wechatS0FeeMin.hashCode());
        final Object $wechatS0FeeMax = this.getWechatS0FeeMax();
        result = result * PRIME + ($wechatS0FeeMax == null ? 43 : $wechatS0FeeMax.hashCode());
        final Object $alipayS0Fee = this.getAlipayS0Fee();
        result = result * PRIME + ($alipayS0Fee == null ? 43 : $alipayS0Fee.hashCode());
        final Object $alipayS0FeeMin = this.getAlipayS0FeeMin();
        result = result * PRIME + ($alipayS0FeeMin == null ? 43 : $alipayS0FeeMin.hashCode());
        final Object $alipayS0FeeMax = this.getAlipayS0FeeMax();
        result = result * PRIME + ($alipayS0FeeMax == null ? 43 : $alipayS0FeeMax.hashCode());
        final Object $union2DebitS0Fee = this.getUnion2DebitS0Fee();
        result = result * PRIME + ($union2DebitS0Fee == null ? 43 : $union2DebitS0Fee.hashCode());
        final Object $union2DebitS0FeeMin = this.getUnion2DebitS0FeeMin();
        result = result * PRIME + ($union2DebitS0FeeMin == null ? 43 : $union2DebitS0FeeMin.hashCode());
        final Object $union2DebitS0FeeMax = this.getUnion2DebitS0FeeMax();
        result = result * PRIME + ($union2DebitS0FeeMax == null ? 43 : $union2DebitS0FeeMax.hashCode());
        final Object $unionThousandDebitFee = this.getUnionThousandDebitFee();
        result = result * PRIME + ($unionThousandDebitFee == null ? 43 : $unionThousandDebitFee.hashCode());
        final Object $unionThousandDebitFeeMin = this.getUnionThousandDebitFeeMin();
        result = result * PRIME + ($unionThousandDebitFeeMin == null ? 43 : $unionThousandDebitFeeMin.hashCode());
        final Object $unionThousandDebitFeeMax = this.getUnionThousandDebitFeeMax();
        result = result * PRIME + ($unionThousandDebitFeeMax == null ? 43 : $unionThousandDebitFeeMax.hashCode());
        final Object $unionThousandCreditFee = this.getUnionThousandCreditFee();
        result = result * PRIME + ($unionThousandCreditFee == null ? 43 : $unionThousandCreditFee.hashCode());
        final Object $unionThousandCreditFeeMin = this.getUnionThousandCreditFeeMin();
        result = result * PRIME + ($unionThousandCreditFeeMin == null ? 43 : $unionThousandCreditFeeMin.hashCode());
        final Object $unionThousandCreditFeeMax = this.getUnionThousandCreditFeeMax();
        result = result * PRIME + ($unionThousandCreditFeeMax == null ? 43 : $unionThousandCreditFeeMax.hashCode());
        final Object $lowRateLimitValue = this.getLowRateLimitValue();
        result = result * PRIME + ($lowRateLimitValue == null ? 43 : $lowRateLimitValue.hashCode());
        final Object $lowRateReasonLimit = this.getLowRateReasonLimit();
        result = result * PRIME + ($lowRateReasonLimit == null ? 43 : $lowRateReasonLimit.hashCode());
        final Object $d0WithdrawFee = this.getD0WithdrawFee();
        result = result * PRIME + ($d0WithdrawFee == null ? 43 : $d0WithdrawFee.hashCode());
        final Object $d0WithdrawFeeMin = this.getD0WithdrawFeeMin();
        result = result * PRIME + ($d0WithdrawFeeMin == null ? 43 : $d0WithdrawFeeMin.hashCode());
        final Object $d0WithdrawFeeMax = this.getD0WithdrawFeeMax();
        result = result * PRIME + ($d0WithdrawFeeMax == null ? 43 : $d0WithdrawFeeMax.hashCode());
        final Object $dypayFee = this.getDypayFee();
        result = result * PRIME + ($dypayFee == null ? 43 : $dypayFee.hashCode());
        final Object $dypayFeeMax = this.getDypayFeeMax();
        result = result * PRIME + ($dypayFeeMax == null ? 43 : $dypayFeeMax.hashCode());
        final Object $dypayFeeMin = this.getDypayFeeMin();
        result = result * PRIME + ($dypayFeeMin == null ? 43 : $dypayFeeMin.hashCode());
        final Object $hasDypayRight = this.getHasDypayRight();
        result = result * PRIME + ($hasDypayRight == null ? 43 : $hasDypayRight.hashCode());
        // Primitive booleans need no null check: true adds 79 and false adds 97, so two fresh
        // instances, with both flags false, add the same amount.
        result = result * PRIME + (this.isHasD0WithdrawRightForAgent() ? 79 : 97);
        result = result * PRIME + (this.isHasD0WithdrawRightForMerchant() ? 79 : 97);
        final Object $openD0WithdrawRightTips = this.getOpenD0WithdrawRightTips();
        result = result * PRIME + ($openD0WithdrawRightTips == null ? 43 : $openD0WithdrawRightTips.hashCode());
        // The Ls flags follow the same 79 or 97 rule as the D0 flags above.
        result = result * PRIME + (this.isHasLsD0WithdrawRightForAgent() ? 79 : 97);
        result = result * PRIME + (this.isHasLsD0WithdrawRightForMerchant() ? 79 : 97);
        final Object $hasD0WithdrawModifyRight = this.getHasD0WithdrawModifyRight();
        // On a fresh instance this field is TRUE, so it adds 1231. After it is set to null it adds
        // 43 instead, matching the way equals tells the two states apart.
        result = result * PRIME + ($hasD0WithdrawModifyRight == null ? 43 : $hasD0WithdrawModifyRight.hashCode());
        final Object $currentMsfHealthChannel = this.getCurrentMsfHealthChannel();
        result = result * PRIME + ($currentMsfHealthChannel == null ? 43 : $currentMsfHealthChannel.hashCode());
        final Object $hasHealthActivity = this.getHasHealthActivity();
        result = result * PRIME + ($hasHealthActivity == null ? 43 : $hasHealthActivity.hashCode());
        final Object $currentChannelHasHealthActivity = this.getCurrentChannelHasHealthActivity();
        result = result * PRIME + ($currentChannelHasHealthActivity == null ? 43 : $currentChannelHasHealthActivity.hashCode());
        // The last three String fields follow the same 43-for-null rule as the other rates.
        final Object $wechatCommercialMedicalInsuranceFee = this.getWechatCommercialMedicalInsuranceFee();
        result = result * PRIME + ($wechatCommercialMedicalInsuranceFee == null ? 43 : $wechatCommercialMedicalInsuranceFee.hashCode());
        final Object $wechatCommercialMedicalInsuranceFeeMin = this.getWechatCommercialMedicalInsuranceFeeMin();
        result = result * PRIME + ($wechatCommercialMedicalInsuranceFeeMin == null ? 43 : $wechatCommercialMedicalInsuranceFeeMin.hashCode());
        final Object $wechatCommercialMedicalInsuranceFeeMax = this.getWechatCommercialMedicalInsuranceFeeMax();
        result = result * PRIME + ($wechatCommercialMedicalInsuranceFeeMax == null ? 43 : $wechatCommercialMedicalInsuranceFeeMax.hashCode());
        // The result may be negative once the multiplications have overflowed; callers such as
        // HashMap handle any int value.
        return result;
    }
}
