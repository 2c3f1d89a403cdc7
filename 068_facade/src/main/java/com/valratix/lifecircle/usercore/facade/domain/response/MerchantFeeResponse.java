/*
 * Holds one merchant's fee settings as a flat, serializable value object. For each payment channel
 * it keeps a rate and, in most cases, a lower and an upper bound, all as strings. Alongside these
 * are Integer status codes and permission flags, some Boolean wrappers and some primitive
 * booleans. Callers fill it through the setters and read it through the getters, and no method
 * here parses, converts or cross-checks a value. equals and hashCode read every instance field
 * through its getter in one fixed order, and canEqual lets a subclass refuse equality with the
 * base type. toString lists the fields by reflection, so a new field shows up there without edits,
 * while equals and hashCode must be extended by hand.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * @description: 用户渠道费率响应
 **/
public class MerchantFeeResponse implements Serializable {

    /**
     * Pinning the stream version lets Java serialization keep reading streams written before
     * compatible changes, such as added fields. Without it the runtime derives the id from the
     * class shape, so any added field would make older streams fail with InvalidClassException.
     * Change this number only when old serialized instances must be rejected on purpose.
     */
    private static final long serialVersionUID = -3937478501144136750L;

    // 支付宝费率
    private String alipayFee;
    /**
     * Each channel is a trio of rate, maximum and minimum, all plain strings. The class never
     * relates the three, so a minimum above the maximum, or a rate outside both, is stored exactly
     * as given. These early trios have no initializer and start as null, which toString prints as
     * null and equals treats as a value distinct from any string.
     */
    private String alipayFeeMax;
    private String alipayFeeMin;
    // 微信费率
    private String wechatFee;
    /**
     * Same trio layout as the group above. Comparison is by String.equals, so null and "" are
     * unequal, and so are two strings for the same number. For example, "0.3" and "0.30" make two
     * otherwise identical instances unequal and, almost surely, give them different hash codes.
     */
    private String wechatFeeMax;
    private String wechatFeeMin;
    // 银联被扫费率
    private String unionFee;
    /**
     * These start as null until a setter runs. Nothing in this class ties the union rates to
     * hasUnionRight, so a rate may be present while that flag is false or null, and the reverse.
     */
    private String unionFeeMax;
    private String unionFeeMin;
    // 银联H5费率
    private String h5Fee;
    /**
     * The H5 trio keeps the rate, max, min order of the groups above it. equals and hashCode walk
     * the fields in that same order, so a difference in h5Fee is found before one in h5FeeMax.
     */
    private String h5FeeMax;
    private String h5FeeMin;
    // 京东费率
    private String jdFee;
    /**
     * Declared in rate, max, min order. When adding a similar trio, also add it to equals and
     * hashCode. Those methods name each field explicitly, and a field they omit has no effect on
     * either equality or the hash.
     */
    private String jdFeeMax;
    private String jdFeeMin;
    // QQ费用
    private String qqFee;
    /**
     * Like the other early trios, these three start as null. A freshly built instance therefore
     * reports null here, but "0.00" for the later groups that carry initializers.
     */
    private String qqFeeMax;
    private String qqFeeMin;
    // 用户费率状态  0:无权限获取费率，1:可获取
    private Integer status;
    // 是否有银联源拓展权限
    private Boolean hasUnionRight;
    // 是否修改费率 0:否, 1:是
    private Integer isModifyFee;
    // 用户修改费率记录ID
    private Integer userFeeId;
    // 是否拥有余额卡产品
    private Boolean hasCardRight;
    // 是否拥有余额卡费率-余额支付费率
    private Boolean hasCardFeeRight;
    // 是否拥有抖音路由产品的通道
    private Boolean hasTikTokRight;
    // 扫码支付:闪付费率
    private String debitCardAppedFeeMax;
    /**
     * Unlike most groups, this trio is declared max, min, rate. equals and hashCode follow this
     * declared order, so here the bounds are compared and mixed into the hash before the rate
     * itself.
     */
    private String debitCardAppedFeeMin;
    private String debitCardAppedFee;
    // 扫码支付:银联二维码贷记卡
    private String creditCardFeeMax;
    /**
     * The credit card trio is also declared max first. Its getters, setters and its entries in
     * equals and hashCode keep the same max, min, rate order.
     */
    private String creditCardFeeMin;
    private String creditCardFee;
    // 扫码支付:银联二维码借记卡
    private String debitCardFeeMax;
    /**
     * Third max-first trio in a row. Like the two before it, all three values start null and are
     * stored without any check against each other.
     */
    private String debitCardFeeMin;
    private String debitCardFee;
    // 是否有S0权限
    private Boolean hasS0CardFeeRight;
    // 快捷支付:借记卡费率
    private String debitCardS0Fee;
    /**
     * The S0 debit card trio returns to rate, max, min order. The hasS0CardFeeRight flag above it
     * is a Boolean wrapper, so it can hold null as well as true or false, and equals counts null
     * as a separate value.
     */
    private String debitCardS0FeeMax;
    private String debitCardS0FeeMin;
    // 扫码支付:闪付提现费率
    private String debitCardAppedS0Fee;
    /**
     * Trio for the S0 rate of the first scan group, in rate, max, min order. It starts null, like
     * every field declared before the one-card group.
     */
    private String debitCardAppedS0FeeMax;
    private String debitCardAppedS0FeeMin;
    /**
     * Besides the trio, this group carries three single rates prefixed finance, lifecircle and
     * agent. Each is a standalone string with no min or max of its own. The class does not combine
     * or compare them; they are only stored, compared and hashed like any other field.
     */
    private String financeDebitCardAppedS0Fee;
    private String lifecircleDebitCardAppedS0Fee;
    private String agentDebitCardAppedS0Fee;
    // 扫码支付:银联二维码贷记卡周转费率s0(加上+最大最小值)
    private String creditCardS0Fee;
    /**
     * Credit card S0 trio in rate, max, min order. It is independent of creditCardFee and its
     * bounds; setting one set leaves the other untouched.
     */
    private String creditCardS0FeeMax;
    private String creditCardS0FeeMin;
    // 提现周转费率
    private String withdrawS0Fee;
    /**
     * Withdraw S0 trio. Like the scan S0 group it is followed by finance, lifecircle and agent
     * variants stored as separate single strings.
     */
    private String withdrawS0FeeMax;
    private String withdrawS0FeeMin;
    /**
     * The three prefixed withdraw rates stand alone. Nothing in this class derives one from
     * another or from withdrawS0Fee, so callers must set each one they need.
     */
    private String financeWithdrawS0Fee;
    private String lifecircleWithdrawS0Fee;
    private String agentWithdrawS0Fee;
    // 微信费率
    private String wechatS0Fee;
    /**
     * From here the order switches to rate, min, max, as it does for most groups below. The
     * getters, setters, equals and hashCode keep this switched order.
     */
    private String wechatS0FeeMin;
    private String wechatS0FeeMax;
    // 支付宝费率
    private String alipayS0Fee;
    /**
     * Alipay S0 trio in rate, min, max order. It is separate from alipayFee and its bounds near
     * the top, and both sets may be filled at once.
     */
    private String alipayS0FeeMin;
    private String alipayS0FeeMax;
    // 银联快捷支付借记卡
    private String union2DebitS0Fee;
    /**
     * Union debit S0 trio, also rate, min, max. Like the groups before the one-card group, it has
     * no initializer and reads as null until set.
     */
    private String union2DebitS0FeeMin;
    private String union2DebitS0FeeMax;
    // 是否拥有扫码支付周转费率
    private Boolean scanS0pay;
    // 快捷支付：银联跨行借记卡
    private String unionThousandDebitFee;
    /**
     * The unionThousand debit trio is declared rate, min, max. Its credit counterpart below uses
     * the same order, and both still start as null.
     */
    private String unionThousandDebitFeeMin;
    private String unionThousandDebitFeeMax;
    // 快捷支付：银联跨行贷记卡
    private String unionThousandCreditFee;
    /**
     * Credit variant of the trio above. Nothing in the class links the two, so a debit rate may be
     * set while the credit rate stays null.
     */
    private String unionThousandCreditFeeMin;
    private String unionThousandCreditFeeMax;
    // 开通霸王卡后的费用
    private String prepayCardFee;
    /**
     * The prepay card trio is paired with hasPrepayCardRight further down. That flag is a
     * primitive boolean, so it defaults to false and can never be null, unlike the Boolean flags
     * earlier.
     */
    private String prepayCardFeeMin;
    private String prepayCardFeeMax;
    // 开通数字人民币的费用,收费标准
    private String dcepFee;
    /**
     * The dcep trio also starts null, while its flag hasDcepRight is a primitive boolean
     * defaulting to false. So a fresh instance has a definite false flag but null rates.
     */
    private String dcepFeeMin;
    private String dcepFeeMax;
    // 是否有霸王卡权限
    private boolean hasPrepayCardRight;
    // 有无数字人民币权限
    private boolean hasDcepRight;
    // 是否有支付宝[亿赞通产品权限]
    private boolean hasAlipayYztRight;
    // 支付宝[亿赞通产品权限]费率
    private String alipayYztFee;
    /**
     * The last trio without an initializer. Every fee field declared after this group starts as
     * "0.00" rather than null.
     */
    private String alipayYztFeeMin;
    private String alipayYztFeeMax;
    // 是否有支付宝一卡通权限
    private boolean hasAlipayPrepayCardRight = false;
    // 支付宝一卡通费率
    private String alipayPrepayCardFee = "0.00";
    /**
     * From the Alipay one-card group on, fee fields are initialised to the string "0.00", so an
     * unset channel reads as "0.00" rather than null. A caller that later sets null replaces that
     * default, and the instance then differs from a fresh one under equals.
     */
    private String alipayPrepayCardFeeMin = "0.00";
    private String alipayPrepayCardFeeMax = "0.00";
    // 教培
    private String wechatTeachTrainFee = "0.00";
    /**
     * Each "0.00" default here is a separate field value. A setter changing the rate leaves min
     * and max at "0.00" unless they are set too.
     */
    private String wechatTeachTrainFeeMin = "0.00";
    private String wechatTeachTrainFeeMax = "0.00";
    // 停车场
    private String wechatParkingFee = "0.00";
    /**
     * Parking trio with "0.00" defaults. Because the defaults are plain strings, a caller that
     * supplies "0" or "0.000" makes the instance unequal to a fresh one, though the number is the
     * same.
     */
    private String wechatParkingFeeMin = "0.00";
    private String wechatParkingFeeMax = "0.00";
    // 商保医疗
    private String wechatCommercialMedicalInsuranceFee = "0.00";
    /**
     * Same rate, min, max layout with "0.00" defaults. The long names carry into the getter,
     * setter and equals local names unchanged.
     */
    private String wechatCommercialMedicalInsuranceFeeMin = "0.00";
    private String wechatCommercialMedicalInsuranceFeeMax = "0.00";
    // 高校餐厅
    private String wechatCollegeCanteenFee = "0.00";
    /**
     * The college canteen trio, like the others from the one-card group on, is never null on a
     * fresh instance. It becomes null only if a setter is given null.
     */
    private String wechatCollegeCanteenFeeMin = "0.00";
    private String wechatCollegeCanteenFeeMax = "0.00";
    // 绿洲
    private String wechatOasisFee = "0.00";
    /**
     * Oasis trio, "0.00" defaults, rate, min, max order. equals and hashCode visit it between the
     * canteen and public-welfare trios.
     */
    private String wechatOasisFeeMin = "0.00";
    private String wechatOasisFeeMax = "0.00";
    // 公益慈善
    private String wechatPublicWealFee = "0.00";
    /**
     * Public-welfare trio with "0.00" defaults. As with every trio, min and max are not checked
     * against the rate.
     */
    private String wechatPublicWealFeeMin = "0.00";
    private String wechatPublicWealFeeMax = "0.00";
    // 高校餐厅
    private String alipaySchoolCanteenFee = "0.00";
    /**
     * The Alipay school canteen trio is a separate set of fields from the WeChat college canteen
     * trio above. The two share a source comment but are compared and hashed independently.
     */
    private String alipaySchoolCanteenFeeMin = "0.00";
    private String alipaySchoolCanteenFeeMax = "0.00";
    // 线上微页支付
    private String wxOnlineFee = "0.00";
    /**
     * Online payment trio with "0.00" defaults, in rate, min, max order.
     */
    private String wxOnlineFeeMin = "0.00";
    private String wxOnlineFeeMax = "0.00";
    // 支付宝生活号
    private String alipayLmFee = "0.00";
    /**
     * Life-account trio with "0.00" defaults. Like all fee strings here, no format is enforced, so
     * any text a caller sets is kept.
     */
    private String alipayLmFeeMin = "0.00";
    private String alipayLmFeeMax = "0.00";
    // D0提现费率
    private String d0WithdrawFee = "0.00";
    /**
     * The D0 withdraw trio defaults to "0.00". It is separate from the withdraw S0 group, and the
     * class never relates the two.
     */
    private String d0WithdrawFeeMin = "0.00";
    private String d0WithdrawFeeMax = "0.00";
    // 加载商户EDC通道刷卡扫码费率
    private String edcCardFee = "0.00";
    // 加载商户DCC通道刷卡扫码费率
    private String dccCardFee = "0.00";
    // 是否有外卡权限(EDC、DCC、中石化通道权限)
    private Boolean hasForeignCardRight;
    // MasterCard(借记卡)
    private String masterCardNuccDebitFee = "0.00";
    // MasterCard(贷记卡)
    private String masterCardNuccCreditFee = "0.00";
    // 多源产品的微信通道费率
    private String dypayFee = "0.00";
    // 是否有多源产品权限
    private Boolean hasDypayRight;
    //   支付宝对公费率
    private String alipayB2bFee = "0.00";
    /**
     * The Alipay B2B trio goes back to rate, max, min order and defaults to "0.00". Its flag
     * hasAlipayB2bRight below is a Boolean wrapper that starts null.
     */
    private String alipayB2bFeeMax = "0.00";
    /**
     * Min is declared after max here. The getter, setter and equals entries follow that same
     * max-then-min order.
     */
    private String alipayB2bFeeMin = "0.00";
    // 是否具有该产品支付宝对公去权限权限
    private Boolean hasAlipayB2bRight;
    //   银行对公费率（网银）
    private String bankB2bFee = "0.00";
    /**
     * The bank B2B trio uses rate, max, min order with "0.00" defaults. Its Boolean flag
     * hasBankB2bRight, declared next, starts null.
     */
    private String bankB2bFeeMax = "0.00";
    private String bankB2bFeeMin = "0.00";
    // 是否具有该产品网银权限
    private Boolean hasBankB2bRight;
    // 是否拥有D0提现费率修改权限
    private Boolean hasD0WithdrawModifyRight;
    // 是否拥有分账提现费率修改权限
    private Boolean hasShareWithdrawRight;
    // 分账提现费率
    private String shareWithdrawFee = "0.00";
    /**
     * The last fee trio, in rate, min, max order with "0.00" defaults. It is the final group that
     * equals compares and hashCode mixes in.
     */
    private String shareWithdrawFeeMin = "0.00";
    private String shareWithdrawFeeMax = "0.00";


    /**
     * Builds the text by reflection over the fields in SHORT_PREFIX_STYLE: the simple class name
     * followed by field=value pairs in brackets. Static fields such as serialVersionUID are left
     * out by default. Because it reads fields directly rather than through getters, it shows
     * stored values even if a subclass overrides a getter, and new fields appear without edits
     * here.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder
                .reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * Getters return the stored reference unchanged, which for the early channels may be null.
     * equals and hashCode go through these getters rather than the fields, so a subclass that
     * overrides one changes equality and hashing as well.
     */
    public String getAlipayFee() {
        return alipayFee;
    }

    public String getAlipayFeeMax() {
        return alipayFeeMax;
    }

    public String getAlipayFeeMin() {
        return alipayFeeMin;
    }

    public String getWechatFee() {
        return wechatFee;
    }

    public String getWechatFeeMax() {
        return wechatFeeMax;
    }

    public String getWechatFeeMin() {
        return wechatFeeMin;
    }

    public String getUnionFee() {
        return unionFee;
    }

    public String getUnionFeeMax() {
        return unionFeeMax;
    }

    public String getUnionFeeMin() {
        return unionFeeMin;
    }

    public String getH5Fee() {
        return h5Fee;
    }

    public String getH5FeeMax() {
        return h5FeeMax;
    }

    public String getH5FeeMin() {
        return h5FeeMin;
    }

    public String getJdFee() {
        return jdFee;
    }

    public String getJdFeeMax() {
        return jdFeeMax;
    }

    public String getJdFeeMin() {
        return jdFeeMin;
    }

    public String getQqFee() {
        return qqFee;
    }

    public String getQqFeeMax() {
        return qqFeeMax;
    }

    public String getQqFeeMin() {
        return qqFeeMin;
    }

    /**
     * status is an Integer and may be null. The 0/1 meaning in its field comment is not enforced
     * here, so any integer set comes back unchanged.
     */
    public Integer getStatus() {
        return status;
    }

    public Boolean getHasUnionRight() {
        return hasUnionRight;
    }

    /**
     * The getter keeps the field's is prefix after get, so bean-based tools see a property named
     * isModifyFee. The value is an Integer and may be null, with no range check.
     */
    public Integer getIsModifyFee() {
        return isModifyFee;
    }

    /**
     * Returns null until setUserFeeId is called; no id is assigned or generated inside this class.
     */
    public Integer getUserFeeId() {
        return userFeeId;
    }

    /**
     * Boolean wrapper getters return null when never set. A caller writing if (getHasCardRight())
     * throws NullPointerException on auto-unboxing in that case, so callers need a null check or
     * Boolean.TRUE.equals.
     */
    public Boolean getHasCardRight() {
        return hasCardRight;
    }

    public Boolean getHasCardFeeRight() {
        return hasCardFeeRight;
    }

    public Boolean getHasTikTokRight() {
        return hasTikTokRight;
    }

    /**
     * This trio's accessors come in max, min, rate order, matching the field declarations rather
     * than the rate-first order of most groups.
     */
    public String getDebitCardAppedFeeMax() {
        return debitCardAppedFeeMax;
    }

    public String getDebitCardAppedFeeMin() {
        return debitCardAppedFeeMin;
    }

    public String getDebitCardAppedFee() {
        return debitCardAppedFee;
    }

    public String getCreditCardFeeMax() {
        return creditCardFeeMax;
    }

    public String getCreditCardFeeMin() {
        return creditCardFeeMin;
    }

    public String getCreditCardFee() {
        return creditCardFee;
    }

    public String getDebitCardFeeMax() {
        return debitCardFeeMax;
    }

    public String getDebitCardFeeMin() {
        return debitCardFeeMin;
    }

    public String getDebitCardFee() {
        return debitCardFee;
    }

    /**
     * Like the other Boolean flags, this can be null, true or false. Only the primitive boolean
     * flags further down are limited to two values.
     */
    public Boolean getHasS0CardFeeRight() {
        return hasS0CardFeeRight;
    }

    public String getDebitCardS0Fee() {
        return debitCardS0Fee;
    }

    public String getDebitCardS0FeeMax() {
        return debitCardS0FeeMax;
    }

    public String getDebitCardS0FeeMin() {
        return debitCardS0FeeMin;
    }

    public String getDebitCardAppedS0Fee() {
        return debitCardAppedS0Fee;
    }

    public String getDebitCardAppedS0FeeMax() {
        return debitCardAppedS0FeeMax;
    }

    public String getDebitCardAppedS0FeeMin() {
        return debitCardAppedS0FeeMin;
    }

    /**
     * Standalone rate with no bounds of its own; it is returned as set, independent of
     * debitCardAppedS0Fee.
     */
    public String getFinanceDebitCardAppedS0Fee() {
        return financeDebitCardAppedS0Fee;
    }

    public String getLifecircleDebitCardAppedS0Fee() {
        return lifecircleDebitCardAppedS0Fee;
    }

    public String getAgentDebitCardAppedS0Fee() {
        return agentDebitCardAppedS0Fee;
    }

    public String getCreditCardS0Fee() {
        return creditCardS0Fee;
    }

    public String getCreditCardS0FeeMax() {
        return creditCardS0FeeMax;
    }

    public String getCreditCardS0FeeMin() {
        return creditCardS0FeeMin;
    }

    public String getWithdrawS0Fee() {
        return withdrawS0Fee;
    }

    public String getWithdrawS0FeeMax() {
        return withdrawS0FeeMax;
    }

    public String getWithdrawS0FeeMin() {
        return withdrawS0FeeMin;
    }

    public String getFinanceWithdrawS0Fee() {
        return financeWithdrawS0Fee;
    }

    public String getLifecircleWithdrawS0Fee() {
        return lifecircleWithdrawS0Fee;
    }

    public String getAgentWithdrawS0Fee() {
        return agentWithdrawS0Fee;
    }

    public String getWechatS0Fee() {
        return wechatS0Fee;
    }

    public String getWechatS0FeeMin() {
        return wechatS0FeeMin;
    }

    public String getWechatS0FeeMax() {
        return wechatS0FeeMax;
    }

    public String getAlipayS0Fee() {
        return alipayS0Fee;
    }

    public String getAlipayS0FeeMin() {
        return alipayS0FeeMin;
    }

    public String getAlipayS0FeeMax() {
        return alipayS0FeeMax;
    }

    public String getUnion2DebitS0Fee() {
        return union2DebitS0Fee;
    }

    public String getUnion2DebitS0FeeMin() {
        return union2DebitS0FeeMin;
    }

    public String getUnion2DebitS0FeeMax() {
        return union2DebitS0FeeMax;
    }

    /**
     * Uses the get prefix because scanS0pay is a Boolean wrapper; bean conventions recognise
     * is-prefixed accessors only for primitive boolean.
     */
    public Boolean getScanS0pay() {
        return scanS0pay;
    }

    public String getUnionThousandDebitFee() {
        return unionThousandDebitFee;
    }

    public String getUnionThousandDebitFeeMin() {
        return unionThousandDebitFeeMin;
    }

    public String getUnionThousandDebitFeeMax() {
        return unionThousandDebitFeeMax;
    }

    public String getUnionThousandCreditFee() {
        return unionThousandCreditFee;
    }

    public String getUnionThousandCreditFeeMin() {
        return unionThousandCreditFeeMin;
    }

    public String getUnionThousandCreditFeeMax() {
        return unionThousandCreditFeeMax;
    }

    public String getPrepayCardFee() {
        return prepayCardFee;
    }

    public String getPrepayCardFeeMin() {
        return prepayCardFeeMin;
    }

    public String getPrepayCardFeeMax() {
        return prepayCardFeeMax;
    }

    public String getDcepFee() {
        return dcepFee;
    }

    public String getDcepFeeMin() {
        return dcepFeeMin;
    }

    public String getDcepFeeMax() {
        return dcepFeeMax;
    }

    /**
     * For primitive boolean fields the accessor uses the is prefix, so bean-based tools see a
     * property named hasPrepayCardRight. The value defaults to false and can never be null.
     */
    public boolean isHasPrepayCardRight() {
        return hasPrepayCardRight;
    }

    public boolean isHasDcepRight() {
        return hasDcepRight;
    }

    public boolean isHasAlipayYztRight() {
        return hasAlipayYztRight;
    }

    public String getAlipayYztFee() {
        return alipayYztFee;
    }

    public String getAlipayYztFeeMin() {
        return alipayYztFeeMin;
    }

    public String getAlipayYztFeeMax() {
        return alipayYztFeeMax;
    }

    /**
     * The field's explicit false initializer equals the language default, so a fresh instance
     * returns false here just as for the other primitive flags.
     */
    public boolean isHasAlipayPrepayCardRight() {
        return hasAlipayPrepayCardRight;
    }

    /**
     * Returns "0.00" on a fresh instance and null only if null was set. This is the first getter
     * whose unset value is not null.
     */
    public String getAlipayPrepayCardFee() {
        return alipayPrepayCardFee;
    }

    public String getAlipayPrepayCardFeeMin() {
        return alipayPrepayCardFeeMin;
    }

    public String getAlipayPrepayCardFeeMax() {
        return alipayPrepayCardFeeMax;
    }

    public String getWechatTeachTrainFee() {
        return wechatTeachTrainFee;
    }

    public String getWechatTeachTrainFeeMin() {
        return wechatTeachTrainFeeMin;
    }

    public String getWechatTeachTrainFeeMax() {
        return wechatTeachTrainFeeMax;
    }

    public String getWechatParkingFee() {
        return wechatParkingFee;
    }

    public String getWechatParkingFeeMin() {
        return wechatParkingFeeMin;
    }

    public String getWechatParkingFeeMax() {
        return wechatParkingFeeMax;
    }

    public String getWechatCommercialMedicalInsuranceFee() {
        return wechatCommercialMedicalInsuranceFee;
    }

    public String getWechatCommercialMedicalInsuranceFeeMin() {
        return wechatCommercialMedicalInsuranceFeeMin;
    }

    public String getWechatCommercialMedicalInsuranceFeeMax() {
        return wechatCommercialMedicalInsuranceFeeMax;
    }

    public String getWechatCollegeCanteenFee() {
        return wechatCollegeCanteenFee;
    }

    public String getWechatCollegeCanteenFeeMin() {
        return wechatCollegeCanteenFeeMin;
    }

    public String getWechatCollegeCanteenFeeMax() {
        return wechatCollegeCanteenFeeMax;
    }

    public String getWechatOasisFee() {
        return wechatOasisFee;
    }

    public String getWechatOasisFeeMin() {
        return wechatOasisFeeMin;
    }

    public String getWechatOasisFeeMax() {
        return wechatOasisFeeMax;
    }

    public String getWechatPublicWealFee() {
        return wechatPublicWealFee;
    }

    public String getWechatPublicWealFeeMin() {
        return wechatPublicWealFeeMin;
    }

    public String getWechatPublicWealFeeMax() {
        return wechatPublicWealFeeMax;
    }

    public String getAlipaySchoolCanteenFee() {
        return alipaySchoolCanteenFee;
    }

    public String getAlipaySchoolCanteenFeeMin() {
        return alipaySchoolCanteenFeeMin;
    }

    public String getAlipaySchoolCanteenFeeMax() {
        return alipaySchoolCanteenFeeMax;
    }

    public String getWxOnlineFee() {
        return wxOnlineFee;
    }

    public String getWxOnlineFeeMin() {
        return wxOnlineFeeMin;
    }

    public String getWxOnlineFeeMax() {
        return wxOnlineFeeMax;
    }

    public String getAlipayLmFee() {
        return alipayLmFee;
    }

    public String getAlipayLmFeeMin() {
        return alipayLmFeeMin;
    }

    public String getAlipayLmFeeMax() {
        return alipayLmFeeMax;
    }

    /**
     * Returns the D0 withdraw rate, "0.00" until set. Nothing here reads hasD0WithdrawModifyRight
     * to decide what is returned.
     */
    public String getD0WithdrawFee() {
        return d0WithdrawFee;
    }

    public String getD0WithdrawFeeMin() {
        return d0WithdrawFeeMin;
    }

    public String getD0WithdrawFeeMax() {
        return d0WithdrawFeeMax;
    }

    /**
     * A single rate with no min or max companions. It defaults to "0.00", as does dccCardFee.
     */
    public String getEdcCardFee() {
        return edcCardFee;
    }

    public String getDccCardFee() {
        return dccCardFee;
    }

    /**
     * The foreign-card flag is a Boolean wrapper with no initializer, so it returns null on a
     * fresh instance even though the edc and dcc rates beside it default to "0.00".
     */
    public Boolean getHasForeignCardRight() {
        return hasForeignCardRight;
    }

    public String getMasterCardNuccDebitFee() {
        return masterCardNuccDebitFee;
    }

    public String getMasterCardNuccCreditFee() {
        return masterCardNuccCreditFee;
    }

    /**
     * A single rate defaulting to "0.00"; its flag getHasDypayRight returns null until set.
     */
    public String getDypayFee() {
        return dypayFee;
    }

    public Boolean getHasDypayRight() {
        return hasDypayRight;
    }

    public String getAlipayB2bFee() {
        return alipayB2bFee;
    }

    public String getAlipayB2bFeeMax() {
        return alipayB2bFeeMax;
    }

    public String getAlipayB2bFeeMin() {
        return alipayB2bFeeMin;
    }

    public Boolean getHasAlipayB2bRight() {
        return hasAlipayB2bRight;
    }

    public String getBankB2bFee() {
        return bankB2bFee;
    }

    public String getBankB2bFeeMax() {
        return bankB2bFeeMax;
    }

    public String getBankB2bFeeMin() {
        return bankB2bFeeMin;
    }

    public Boolean getHasBankB2bRight() {
        return hasBankB2bRight;
    }

    /**
     * Boolean wrapper, null until set, and separate from the D0 fee trio; nothing ties the two
     * together.
     */
    public Boolean getHasD0WithdrawModifyRight() {
        return hasD0WithdrawModifyRight;
    }

    public Boolean getHasShareWithdrawRight() {
        return hasShareWithdrawRight;
    }

    public String getShareWithdrawFee() {
        return shareWithdrawFee;
    }

    public String getShareWithdrawFeeMin() {
        return shareWithdrawFeeMin;
    }

    /**
     * The last getter. equals ends with the same field and hashCode mixes it in last.
     */
    public String getShareWithdrawFeeMax() {
        return shareWithdrawFeeMax;
    }

    /**
     * Setters store the argument as given, with no trimming, format or range check. Passing null
     * is accepted and clears even fields that started as "0.00".
     */
    public void setAlipayFee(String alipayFee) {
        this.alipayFee = alipayFee;
    }

    public void setAlipayFeeMax(String alipayFeeMax) {
        this.alipayFeeMax = alipayFeeMax;
    }

    public void setAlipayFeeMin(String alipayFeeMin) {
        this.alipayFeeMin = alipayFeeMin;
    }

    public void setWechatFee(String wechatFee) {
        this.wechatFee = wechatFee;
    }

    public void setWechatFeeMax(String wechatFeeMax) {
        this.wechatFeeMax = wechatFeeMax;
    }

    public void setWechatFeeMin(String wechatFeeMin) {
        this.wechatFeeMin = wechatFeeMin;
    }

    public void setUnionFee(String unionFee) {
        this.unionFee = unionFee;
    }

    public void setUnionFeeMax(String unionFeeMax) {
        this.unionFeeMax = unionFeeMax;
    }

    public void setUnionFeeMin(String unionFeeMin) {
        this.unionFeeMin = unionFeeMin;
    }

    public void setH5Fee(String h5Fee) {
        this.h5Fee = h5Fee;
    }

    public void setH5FeeMax(String h5FeeMax) {
        this.h5FeeMax = h5FeeMax;
    }

    public void setH5FeeMin(String h5FeeMin) {
        this.h5FeeMin = h5FeeMin;
    }

    public void setJdFee(String jdFee) {
        this.jdFee = jdFee;
    }

    public void setJdFeeMax(String jdFeeMax) {
        this.jdFeeMax = jdFeeMax;
    }

    public void setJdFeeMin(String jdFeeMin) {
        this.jdFeeMin = jdFeeMin;
    }

    public void setQqFee(String qqFee) {
        this.qqFee = qqFee;
    }

    public void setQqFeeMax(String qqFeeMax) {
        this.qqFeeMax = qqFeeMax;
    }

    public void setQqFeeMin(String qqFeeMin) {
        this.qqFeeMin = qqFeeMin;
    }

    /**
     * Accepts any Integer, including null and values other than 0 and 1; callers must keep the
     * documented codes themselves.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setHasUnionRight(Boolean hasUnionRight) {
        this.hasUnionRight = hasUnionRight;
    }

    public void setIsModifyFee(Integer isModifyFee) {
        this.isModifyFee = isModifyFee;
    }

    public void setUserFeeId(Integer userFeeId) {
        this.userFeeId = userFeeId;
    }

    /**
     * Boolean setters accept null, which makes the flag read as null rather than false and makes
     * the instance unequal to one holding false.
     */
    public void setHasCardRight(Boolean hasCardRight) {
        this.hasCardRight = hasCardRight;
    }

    public void setHasCardFeeRight(Boolean hasCardFeeRight) {
        this.hasCardFeeRight = hasCardFeeRight;
    }

    public void setHasTikTokRight(Boolean hasTikTokRight) {
        this.hasTikTokRight = hasTikTokRight;
    }

    public void setDebitCardAppedFeeMax(String debitCardAppedFeeMax) {
        this.debitCardAppedFeeMax = debitCardAppedFeeMax;
    }

    public void setDebitCardAppedFeeMin(String debitCardAppedFeeMin) {
        this.debitCardAppedFeeMin = debitCardAppedFeeMin;
    }

    /**
     * Setting the rate alone leaves its max and min as they were. With this max-first group, that
     * means null unless they were set earlier.
     */
    public void setDebitCardAppedFee(String debitCardAppedFee) {
        this.debitCardAppedFee = debitCardAppedFee;
    }

    public void setCreditCardFeeMax(String creditCardFeeMax) {
        this.creditCardFeeMax = creditCardFeeMax;
    }

    public void setCreditCardFeeMin(String creditCardFeeMin) {
        this.creditCardFeeMin = creditCardFeeMin;
    }

    public void setCreditCardFee(String creditCardFee) {
        this.creditCardFee = creditCardFee;
    }

    public void setDebitCardFeeMax(String debitCardFeeMax) {
        this.debitCardFeeMax = debitCardFeeMax;
    }

    public void setDebitCardFeeMin(String debitCardFeeMin) {
        this.debitCardFeeMin = debitCardFeeMin;
    }

    public void setDebitCardFee(String debitCardFee) {
        this.debitCardFee = debitCardFee;
    }

    public void setHasS0CardFeeRight(Boolean hasS0CardFeeRight) {
        this.hasS0CardFeeRight = hasS0CardFeeRight;
    }

    public void setDebitCardS0Fee(String debitCardS0Fee) {
        this.debitCardS0Fee = debitCardS0Fee;
    }

    public void setDebitCardS0FeeMax(String debitCardS0FeeMax) {
        this.debitCardS0FeeMax = debitCardS0FeeMax;
    }

    public void setDebitCardS0FeeMin(String debitCardS0FeeMin) {
        this.debitCardS0FeeMin = debitCardS0FeeMin;
    }

    public void setDebitCardAppedS0Fee(String debitCardAppedS0Fee) {
        this.debitCardAppedS0Fee = debitCardAppedS0Fee;
    }

    public void setDebitCardAppedS0FeeMax(String debitCardAppedS0FeeMax) {
        this.debitCardAppedS0FeeMax = debitCardAppedS0FeeMax;
    }

    public void setDebitCardAppedS0FeeMin(String debitCardAppedS0FeeMin) {
        this.debitCardAppedS0FeeMin = debitCardAppedS0FeeMin;
    }

    /**
     * Stores the finance-prefixed rate only. debitCardAppedS0Fee and the other prefixed rates are
     * unaffected.
     */
    public void setFinanceDebitCardAppedS0Fee(String financeDebitCardAppedS0Fee) {
        this.financeDebitCardAppedS0Fee = financeDebitCardAppedS0Fee;
    }

    public void setLifecircleDebitCardAppedS0Fee(String lifecircleDebitCardAppedS0Fee) {
        this.lifecircleDebitCardAppedS0Fee = lifecircleDebitCardAppedS0Fee;
    }

    public void setAgentDebitCardAppedS0Fee(String agentDebitCardAppedS0Fee) {
        this.agentDebitCardAppedS0Fee = agentDebitCardAppedS0Fee;
    }

    public void setCreditCardS0Fee(String creditCardS0Fee) {
        this.creditCardS0Fee = creditCardS0Fee;
    }

    public void setCreditCardS0FeeMax(String creditCardS0FeeMax) {
        this.creditCardS0FeeMax = creditCardS0FeeMax;
    }

    public void setCreditCardS0FeeMin(String creditCardS0FeeMin) {
        this.creditCardS0FeeMin = creditCardS0FeeMin;
    }

    public void setWithdrawS0Fee(String withdrawS0Fee) {
        this.withdrawS0Fee = withdrawS0Fee;
    }

    public void setWithdrawS0FeeMax(String withdrawS0FeeMax) {
        this.withdrawS0FeeMax = withdrawS0FeeMax;
    }

    public void setWithdrawS0FeeMin(String withdrawS0FeeMin) {
        this.withdrawS0FeeMin = withdrawS0FeeMin;
    }

    public void setFinanceWithdrawS0Fee(String financeWithdrawS0Fee) {
        this.financeWithdrawS0Fee = financeWithdrawS0Fee;
    }

    public void setLifecircleWithdrawS0Fee(String lifecircleWithdrawS0Fee) {
        this.lifecircleWithdrawS0Fee = lifecircleWithdrawS0Fee;
    }

    public void setAgentWithdrawS0Fee(String agentWithdrawS0Fee) {
        this.agentWithdrawS0Fee = agentWithdrawS0Fee;
    }

    public void setWechatS0Fee(String wechatS0Fee) {
        this.wechatS0Fee = wechatS0Fee;
    }

    public void setWechatS0FeeMin(String wechatS0FeeMin) {
        this.wechatS0FeeMin = wechatS0FeeMin;
    }

    public void setWechatS0FeeMax(String wechatS0FeeMax) {
        this.wechatS0FeeMax = wechatS0FeeMax;
    }

    public void setAlipayS0Fee(String alipayS0Fee) {
        this.alipayS0Fee = alipayS0Fee;
    }

    public void setAlipayS0FeeMin(String alipayS0FeeMin) {
        this.alipayS0FeeMin = alipayS0FeeMin;
    }

    public void setAlipayS0FeeMax(String alipayS0FeeMax) {
        this.alipayS0FeeMax = alipayS0FeeMax;
    }

    public void setUnion2DebitS0Fee(String union2DebitS0Fee) {
        this.union2DebitS0Fee = union2DebitS0Fee;
    }

    public void setUnion2DebitS0FeeMin(String union2DebitS0FeeMin) {
        this.union2DebitS0FeeMin = union2DebitS0FeeMin;
    }

    public void setUnion2DebitS0FeeMax(String union2DebitS0FeeMax) {
        this.union2DebitS0FeeMax = union2DebitS0FeeMax;
    }

    /**
     * Accepts null as well as true or false, since the field is a Boolean wrapper.
     */
    public void setScanS0pay(Boolean scanS0pay) {
        this.scanS0pay = scanS0pay;
    }

    public void setUnionThousandDebitFee(String unionThousandDebitFee) {
        this.unionThousandDebitFee = unionThousandDebitFee;
    }

    public void setUnionThousandDebitFeeMin(String unionThousandDebitFeeMin) {
        this.unionThousandDebitFeeMin = unionThousandDebitFeeMin;
    }

    public void setUnionThousandDebitFeeMax(String unionThousandDebitFeeMax) {
        this.unionThousandDebitFeeMax = unionThousandDebitFeeMax;
    }

    public void setUnionThousandCreditFee(String unionThousandCreditFee) {
        this.unionThousandCreditFee = unionThousandCreditFee;
    }

    public void setUnionThousandCreditFeeMin(String unionThousandCreditFeeMin) {
        this.unionThousandCreditFeeMin = unionThousandCreditFeeMin;
    }

    public void setUnionThousandCreditFeeMax(String unionThousandCreditFeeMax) {
        this.unionThousandCreditFeeMax = unionThousandCreditFeeMax;
    }

    public void setPrepayCardFee(String prepayCardFee) {
        this.prepayCardFee = prepayCardFee;
    }

    public void setPrepayCardFeeMin(String prepayCardFeeMin) {
        this.prepayCardFeeMin = prepayCardFeeMin;
    }

    public void setPrepayCardFeeMax(String prepayCardFeeMax) {
        this.prepayCardFeeMax = prepayCardFeeMax;
    }

    public void setDcepFee(String dcepFee) {
        this.dcepFee = dcepFee;
    }

    public void setDcepFeeMin(String dcepFeeMin) {
        this.dcepFeeMin = dcepFeeMin;
    }

    public void setDcepFeeMax(String dcepFeeMax) {
        this.dcepFeeMax = dcepFeeMax;
    }

    /**
     * Takes a primitive boolean. Passing a null Boolean from caller code auto-unboxes and throws
     * NullPointerException before this body runs.
     */
    public void setHasPrepayCardRight(boolean hasPrepayCardRight) {
        this.hasPrepayCardRight = hasPrepayCardRight;
    }

    public void setHasDcepRight(boolean hasDcepRight) {
        this.hasDcepRight = hasDcepRight;
    }

    public void setHasAlipayYztRight(boolean hasAlipayYztRight) {
        this.hasAlipayYztRight = hasAlipayYztRight;
    }

    public void setAlipayYztFee(String alipayYztFee) {
        this.alipayYztFee = alipayYztFee;
    }

    public void setAlipayYztFeeMin(String alipayYztFeeMin) {
        this.alipayYztFeeMin = alipayYztFeeMin;
    }

    public void setAlipayYztFeeMax(String alipayYztFeeMax) {
        this.alipayYztFeeMax = alipayYztFeeMax;
    }

    /**
     * The same primitive-parameter rule applies: a null Boolean argument fails at the call site
     * with NullPointerException.
     */
    public void setHasAlipayPrepayCardRight(boolean hasAlipayPrepayCardRight) {
        this.hasAlipayPrepayCardRight = hasAlipayPrepayCardRight;
    }

    /**
     * Overwrites the "0.00" default. Passing null here leaves the field null for good, until
     * another set call.
     */
    public void setAlipayPrepayCardFee(String alipayPrepayCardFee) {
        this.alipayPrepayCardFee = alipayPrepayCardFee;
    }

    public void setAlipayPrepayCardFeeMin(String alipayPrepayCardFeeMin) {
        this.alipayPrepayCardFeeMin = alipayPrepayCardFeeMin;
    }

    public void setAlipayPrepayCardFeeMax(String alipayPrepayCardFeeMax) {
        this.alipayPrepayCardFeeMax = alipayPrepayCardFeeMax;
    }

    public void setWechatTeachTrainFee(String wechatTeachTrainFee) {
        this.wechatTeachTrainFee = wechatTeachTrainFee;
    }

    public void setWechatTeachTrainFeeMin(String wechatTeachTrainFeeMin) {
        this.wechatTeachTrainFeeMin = wechatTeachTrainFeeMin;
    }

    public void setWechatTeachTrainFeeMax(String wechatTeachTrainFeeMax) {
        this.wechatTeachTrainFeeMax = wechatTeachTrainFeeMax;
    }

    public void setWechatParkingFee(String wechatParkingFee) {
        this.wechatParkingFee = wechatParkingFee;
    }

    public void setWechatParkingFeeMin(String wechatParkingFeeMin) {
        this.wechatParkingFeeMin = wechatParkingFeeMin;
    }

    public void setWechatParkingFeeMax(String wechatParkingFeeMax) {
        this.wechatParkingFeeMax = wechatParkingFeeMax;
    }

    public void setWechatCommercialMedicalInsuranceFee(String wechatCommercialMedicalInsuranceFee) {
        this.wechatCommercialMedicalInsuranceFee = wechatCommercialMedicalInsuranceFee;
    }

    public void setWechatCommercialMedicalInsuranceFeeMin(String wechatCommercialMedicalInsuranceFeeMin) {
        this.wechatCommercialMedicalInsuranceFeeMin = wechatCommercialMedicalInsuranceFeeMin;
    }

    public void setWechatCommercialMedicalInsuranceFeeMax(String wechatCommercialMedicalInsuranceFeeMax) {
        this.wechatCommercialMedicalInsuranceFeeMax = wechatCommercialMedicalInsuranceFeeMax;
    }

    public void setWechatCollegeCanteenFee(String wechatCollegeCanteenFee) {
        this.wechatCollegeCanteenFee = wechatCollegeCanteenFee;
    }

    public void setWechatCollegeCanteenFeeMin(String wechatCollegeCanteenFeeMin) {
        this.wechatCollegeCanteenFeeMin = wechatCollegeCanteenFeeMin;
    }

    public void setWechatCollegeCanteenFeeMax(String wechatCollegeCanteenFeeMax) {
        this.wechatCollegeCanteenFeeMax = wechatCollegeCanteenFeeMax;
    }

    public void setWechatOasisFee(String wechatOasisFee) {
        this.wechatOasisFee = wechatOasisFee;
    }

    public void setWechatOasisFeeMin(String wechatOasisFeeMin) {
        this.wechatOasisFeeMin = wechatOasisFeeMin;
    }

    public void setWechatOasisFeeMax(String wechatOasisFeeMax) {
        this.wechatOasisFeeMax = wechatOasisFeeMax;
    }

    public void setWechatPublicWealFee(String wechatPublicWealFee) {
        this.wechatPublicWealFee = wechatPublicWealFee;
    }

    public void setWechatPublicWealFeeMin(String wechatPublicWealFeeMin) {
        this.wechatPublicWealFeeMin = wechatPublicWealFeeMin;
    }

    public void setWechatPublicWealFeeMax(String wechatPublicWealFeeMax) {
        this.wechatPublicWealFeeMax = wechatPublicWealFeeMax;
    }

    public void setAlipaySchoolCanteenFee(String alipaySchoolCanteenFee) {
        this.alipaySchoolCanteenFee = alipaySchoolCanteenFee;
    }

    public void setAlipaySchoolCanteenFeeMin(String alipaySchoolCanteenFeeMin) {
        this.alipaySchoolCanteenFeeMin = alipaySchoolCanteenFeeMin;
    }

    public void setAlipaySchoolCanteenFeeMax(String alipaySchoolCanteenFeeMax) {
        this.alipaySchoolCanteenFeeMax = alipaySchoolCanteenFeeMax;
    }

    public void setWxOnlineFee(String wxOnlineFee) {
        this.wxOnlineFee = wxOnlineFee;
    }

    public void setWxOnlineFeeMin(String wxOnlineFeeMin) {
        this.wxOnlineFeeMin = wxOnlineFeeMin;
    }

    public void setWxOnlineFeeMax(String wxOnlineFeeMax) {
        this.wxOnlineFeeMax = wxOnlineFeeMax;
    }

    public void setAlipayLmFee(String alipayLmFee) {
        this.alipayLmFee = alipayLmFee;
    }

    public void setAlipayLmFeeMin(String alipayLmFeeMin) {
        this.alipayLmFeeMin = alipayLmFeeMin;
    }

    public void setAlipayLmFeeMax(String alipayLmFeeMax) {
        this.alipayLmFeeMax = alipayLmFeeMax;
    }

    /**
     * Replaces the "0.00" default of the D0 withdraw rate; min and max stay as they were.
     */
    public void setD0WithdrawFee(String d0WithdrawFee) {
        this.d0WithdrawFee = d0WithdrawFee;
    }

    public void setD0WithdrawFeeMin(String d0WithdrawFeeMin) {
        this.d0WithdrawFeeMin = d0WithdrawFeeMin;
    }

    public void setD0WithdrawFeeMax(String d0WithdrawFeeMax) {
        this.d0WithdrawFeeMax = d0WithdrawFeeMax;
    }

    public void setEdcCardFee(String edcCardFee) {
        this.edcCardFee = edcCardFee;
    }

    public void setDccCardFee(String dccCardFee) {
        this.dccCardFee = dccCardFee;
    }

    /**
     * Accepts null. The foreign-card flag has no default, so it stays null unless this is called.
     */
    public void setHasForeignCardRight(Boolean hasForeignCardRight) {
        this.hasForeignCardRight = hasForeignCardRight;
    }

    public void setMasterCardNuccDebitFee(String masterCardNuccDebitFee) {
        this.masterCardNuccDebitFee = masterCardNuccDebitFee;
    }

    public void setMasterCardNuccCreditFee(String masterCardNuccCreditFee) {
        this.masterCardNuccCreditFee = masterCardNuccCreditFee;
    }

    public void setDypayFee(String dypayFee) {
        this.dypayFee = dypayFee;
    }

    public void setHasDypayRight(Boolean hasDypayRight) {
        this.hasDypayRight = hasDypayRight;
    }

    public void setAlipayB2bFee(String alipayB2bFee) {
        this.alipayB2bFee = alipayB2bFee;
    }

    public void setAlipayB2bFeeMax(String alipayB2bFeeMax) {
        this.alipayB2bFeeMax = alipayB2bFeeMax;
    }

    public void setAlipayB2bFeeMin(String alipayB2bFeeMin) {
        this.alipayB2bFeeMin = alipayB2bFeeMin;
    }

    public void setHasAlipayB2bRight(Boolean hasAlipayB2bRight) {
        this.hasAlipayB2bRight = hasAlipayB2bRight;
    }

    public void setBankB2bFee(String bankB2bFee) {
        this.bankB2bFee = bankB2bFee;
    }

    public void setBankB2bFeeMax(String bankB2bFeeMax) {
        this.bankB2bFeeMax = bankB2bFeeMax;
    }

    public void setBankB2bFeeMin(String bankB2bFeeMin) {
        this.bankB2bFeeMin = bankB2bFeeMin;
    }

    public void setHasBankB2bRight(Boolean hasBankB2bRight) {
        this.hasBankB2bRight = hasBankB2bRight;
    }

    public void setHasD0WithdrawModifyRight(Boolean hasD0WithdrawModifyRight) {
        this.hasD0WithdrawModifyRight = hasD0WithdrawModifyRight;
    }

    public void setHasShareWithdrawRight(Boolean hasShareWithdrawRight) {
        this.hasShareWithdrawRight = hasShareWithdrawRight;
    }

    public void setShareWithdrawFee(String shareWithdrawFee) {
        this.shareWithdrawFee = shareWithdrawFee;
    }

    public void setShareWithdrawFeeMin(String shareWithdrawFeeMin) {
        this.shareWithdrawFeeMin = shareWithdrawFeeMin;
    }

    /**
     * The last setter. Like the rest, it changes a field read by hashCode, so it must not be
     * called while the object sits as a key in a hash-based collection.
     */
    public void setShareWithdrawFeeMax(String shareWithdrawFeeMax) {
        this.shareWithdrawFeeMax = shareWithdrawFeeMax;
    }

    /**
     * Compares field by field through the getters and returns false at the first difference.
     * Strings, Integers and Booleans are compared with a null-safe equals, primitive booleans with
     * !=. Order affects only speed, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cut: comparing an instance with itself returns true without touching any
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing. It also
        // rejects every type that is not this class or a subclass.
        if (!(o instanceof MerchantFeeResponse)) return false;
        final MerchantFeeResponse other = (MerchantFeeResponse) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric with
        // subclasses. If a subclass's canEqual accepts only its own type, base.equals(sub) fails
        // here just as sub.equals(base) would.
        if (!other.canEqual((Object) this)) return false;
        final Object this$alipayFee = this.getAlipayFee();
        final Object other$alipayFee = other.getAlipayFee();
        // Two nulls count as equal. A null against any string is unequal. Two strings must match
        // character by character, so "0.38" against "0.380" returns false here.
        if (this$alipayFee == null ? other$alipayFee != null : !this$alipayFee.equals(other$alipayFee)) return false;
        final Object this$alipayFeeMax = this.getAlipayFeeMax();
        final Object other$alipayFeeMax = other.getAlipayFeeMax();
        if (this$alipayFeeMax == null ? other$alipayFeeMax != null : !this$alipayFeeMax.equals(other$alipayFeeMax)) return false;
        final Object this$alipayFeeMin = this.getAlipayFeeMin();
        final Object other$alipayFeeMin = other.getAlipayFeeMin();
        if (this$alipayFeeMin == null ? other$alipayFeeMin != null : !this$alipayFeeMin.equals(other$alipayFeeMin)) return false;
        final Object this$wechatFee = this.getWechatFee();
        final Object other$wechatFee = other.getWechatFee();
        if (this$wechatFee == null ? other$wechatFee != null : !this$wechatFee.equals(other$wechatFee)) return false;
        final Object this$wechatFeeMax = this.getWechatFeeMax();
        final Object other$wechatFeeMax = other.getWechatFeeMax();
        if (this$wechatFeeMax == null ? other$wechatFeeMax != null : !this$wechatFeeMax.equals(other$wechatFeeMax)) return false;
        final Object this$wechatFeeMin = this.getWechatFeeMin();
        final Object other$wechatFeeMin = other.getWechatFeeMin();
        if (this$wechatFeeMin == null ? other$wechatFeeMin != null : !this$wechatFeeMin.equals(other$wechatFeeMin)) return false;
        final Object this$unionFee = this.getUnionFee();
        final Object other$unionFee = other.getUnionFee();
        if (this$unionFee == null ? other$unionFee != null : !this$unionFee.equals(other$unionFee)) return false;
        final Object this$unionFeeMax = this.getUnionFeeMax();
        final Object other$unionFeeMax = other.getUnionFeeMax();
        if (this$unionFeeMax == null ? other$unionFeeMax != null : !this$unionFeeMax.equals(other$unionFeeMax)) return false;
        final Object this$unionFeeMin = this.getUnionFeeMin();
        final Object other$unionFeeMin = other.getUnionFeeMin();
        if (this$unionFeeMin == null ? other$unionFeeMin != null : !this$unionFeeMin.equals(other$unionFeeMin)) return false;
        final Object this$h5Fee = this.getH5Fee();
        final Object other$h5Fee = other.getH5Fee();
        if (this$h5Fee == null ? other$h5Fee != null : !this$h5Fee.equals(other$h5Fee)) return false;
        final Object this$h5FeeMax = this.getH5FeeMax();
        final Object other$h5FeeMax = other.getH5FeeMax();
        if (this$h5FeeMax == null ? other$h5FeeMax != null : !this$h5FeeMax.equals(other$h5FeeMax)) return false;
        final Object this$h5FeeMin = this.getH5FeeMin();
        final Object other$h5FeeMin = other.getH5FeeMin();
        if (this$h5FeeMin == null ? other$h5FeeMin != null : !this$h5FeeMin.equals(other$h5FeeMin)) return false;
        final Object this$jdFee = this.getJdFee();
        final Object other$jdFee = other.getJdFee();
        if (this$jdFee == null ? other$jdFee != null : !this$jdFee.equals(other$jdFee)) return false;
        final Object this$jdFeeMax = this.getJdFeeMax();
        final Object other$jdFeeMax = other.getJdFeeMax();
        if (this$jdFeeMax == null ? other$jdFeeMax != null : !this$jdFeeMax.equals(other$jdFeeMax)) return false;
        final Object this$jdFeeMin = this.getJdFeeMin();
        final Object other$jdFeeMin = other.getJdFeeMin();
        if (this$jdFeeMin == null ? other$jdFeeMin != null : !this$jdFeeMin.equals(other$jdFeeMin)) return false;
        final Object this$qqFee = this.getQqFee();
        final Object other$qqFee = other.getQqFee();
        if (this$qqFee == null ? other$qqFee != null : !this$qqFee.equals(other$qqFee)) return false;
        final Object this$qqFeeMax = this.getQqFeeMax();
        final Object other$qqFeeMax = other.getQqFeeMax();
        if (this$qqFeeMax == null ? other$qqFeeMax != null : !this$qqFeeMax.equals(other$qqFeeMax)) return false;
        final Object this$qqFeeMin = this.getQqFeeMin();
        final Object other$qqFeeMin = other.getQqFeeMin();
        if (this$qqFeeMin == null ? other$qqFeeMin != null : !this$qqFeeMin.equals(other$qqFeeMin)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer values compare by value through equals, so two separate Integer objects holding
        // 1 are equal. A null status equals only another null status.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$hasUnionRight = this.getHasUnionRight();
        final Object other$hasUnionRight = other.getHasUnionRight();
        // For Boolean wrappers null is a third state: null against Boolean.FALSE returns false
        // here, so an unset flag and an explicit false are not equal.
        if (this$hasUnionRight == null ? other$hasUnionRight != null : !this$hasUnionRight.equals(other$hasUnionRight)) return false;
        final Object this$isModifyFee = this.getIsModifyFee();
        final Object other$isModifyFee = other.getIsModifyFee();
        if (this$isModifyFee == null ? other$isModifyFee != null : !this$isModifyFee.equals(other$isModifyFee)) return false;
        final Object this$userFeeId = this.getUserFeeId();
        final Object other$userFeeId = other.getUserFeeId();
        if (this$userFeeId == null ? other$userFeeId != null : !this$userFeeId.equals(other$userFeeId)) return false;
        final Object this$hasCardRight = this.getHasCardRight();
        final Object other$hasCardRight = other.getHasCardRight();
        if (this$hasCardRight == null ? other$hasCardRight != null : !this$hasCardRight.equals(other$hasCardRight)) return false;
        final Object this$hasCardFeeRight = this.getHasCardFeeRight();
        final Object other$hasCardFeeRight = other.getHasCardFeeRight();
        if (this$hasCardFeeRight == null ? other$hasCardFeeRight != null : !this$hasCardFeeRight.equals(other$hasCardFeeRight)) return false;
        final Object this$hasTikTokRight = this.getHasTikTokRight();
        final Object other$hasTikTokRight = other.getHasTikTokRight();
        if (this$hasTikTokRight == null ? other$hasTikTokRight != null : !this$hasTikTokRight.equals(other$hasTikTokRight)) return false;
        final Object this$debitCardAppedFeeMax = this.getDebitCardAppedFeeMax();
        final Object other$debitCardAppedFeeMax = other.getDebitCardAppedFeeMax();
        if (this$debitCardAppedFeeMax == null ? other$debitCardAppedFeeMax != null : !this$debitCardAppedFeeMax.equals(other$debitCardAppedFeeMax)) return false;
        final Object this$debitCardAppedFeeMin = this.getDebitCardAppedFeeMin();
        final Object other$debitCardAppedFeeMin = other.getDebitCardAppedFeeMin();
        if (this$debitCardAppedFeeMin == null ? other$debitCardAppedFeeMin != null : !this$debitCardAppedFeeMin.equals(other$debitCardAppedFeeMin)) return false;
        final Object this$debitCardAppedFee = this.getDebitCardAppedFee();
        final Object other$debitCardAppedFee = other.getDebitCardAppedFee();
        if (this$debitCardAppedFee == null ? other$debitCardAppedFee != null : !this$debitCardAppedFee.equals(other$debitCardAppedFee)) return false;
        final Object this$creditCardFeeMax = this.getCreditCardFeeMax();
        final Object other$creditCardFeeMax = other.getCreditCardFeeMax();
        if (this$creditCardFeeMax == null ? other$creditCardFeeMax != null : !this$creditCardFeeMax.equals(other$creditCardFeeMax)) return false;
        final Object this$creditCardFeeMin = this.getCreditCardFeeMin();
        final Object other$creditCardFeeMin = other.getCreditCardFeeMin();
        if (this$creditCardFeeMin == null ? other$creditCardFeeMin != null : !this$creditCardFeeMin.equals(other$creditCardFeeMin)) return false;
        final Object this$creditCardFee = this.getCreditCardFee();
        final Object other$creditCardFee = other.getCreditCardFee();
        if (this$creditCardFee == null ? other$creditCardFee != null : !this$creditCardFee.equals(other$creditCardFee)) return false;
        final Object this$debitCardFeeMax = this.getDebitCardFeeMax();
        final Object other$debitCardFeeMax = other.getDebitCardFeeMax();
        if (this$debitCardFeeMax == null ? other$debitCardFeeMax != null : !this$debitCardFeeMax.equals(other$debitCardFeeMax)) return false;
        final Object this$debitCardFeeMin = this.getDebitCardFeeMin();
        final Object other$debitCardFeeMin = other.getDebitCardFeeMin();
        if (this$debitCardFeeMin == null ? other$debitCardFeeMin != null : !this$debitCardFeeMin.equals(other$debitCardFeeMin)) return false;
        final Object this$debitCardFee = this.getDebitCardFee();
        final Object other$debitCardFee = other.getDebitCardFee();
        if (this$debitCardFee == null ? other$debitCardFee != null : !this$debitCardFee.equals(other$debitCardFee)) return false;
        final Object this$hasS0CardFeeRight = this.getHasS0CardFeeRight();
        final Object other$hasS0CardFeeRight = other.getHasS0CardFeeRight();
        if (this$hasS0CardFeeRight == null ? other$hasS0CardFeeRight != null : !this$hasS0CardFeeRight.equals(other$hasS0CardFeeRight)) return false;
        final Object this$debitCardS0Fee = this.getDebitCardS0Fee();
        final Object other$debitCardS0Fee = other.getDebitCardS0Fee();
        if (this$debitCardS0Fee == null ? other$debitCardS0Fee != null : !this$debitCardS0Fee.equals(other$debitCardS0Fee)) return false;
        final Object this$debitCardS0FeeMax = this.getDebitCardS0FeeMax();
        final Object other$debitCardS0FeeMax = other.getDebitCardS0FeeMax();
        if (this$debitCardS0FeeMax == null ? other$debitCardS0FeeMax != null : !this$debitCardS0FeeMax.equals(other$debitCardS0FeeMax)) return false;
        final Object this$debitCardS0FeeMin = this.getDebitCardS0FeeMin();
        final Object other$debitCardS0FeeMin = other.getDebitCardS0FeeMin();
        if (this$debitCardS0FeeMin == null ? other$debitCardS0FeeMin != null : !this$debitCardS0FeeMin.equals(other$debitCardS0FeeMin)) return false;
        final Object this$debitCardAppedS0Fee = this.getDebitCardAppedS0Fee();
        final Object other$debitCardAppedS0Fee = other.getDebitCardAppedS0Fee();
        if (this$debitCardAppedS0Fee == null ? other$debitCardAppedS0Fee != null : !this$debitCardAppedS0Fee.equals(other$debitCardAppedS0Fee)) return false;
        final Object this$debitCardAppedS0FeeMax = this.getDebitCardAppedS0FeeMax();
        final Object other$debitCardAppedS0FeeMax = other.getDebitCardAppedS0FeeMax();
        if (this$debitCardAppedS0FeeMax == null ? other$debitCardAppedS0FeeMax != null : !this$debitCardAppedS0FeeMax.equals(other$debitCardAppedS0FeeMax)) return false;
        final Object this$debitCardAppedS0FeeMin = this.getDebitCardAppedS0FeeMin();
        final Object other$debitCardAppedS0FeeMin = other.getDebitCardAppedS0FeeMin();
        if (this$debitCardAppedS0FeeMin == null ? other$debitCardAppedS0FeeMin != null : !this$debitCardAppedS0FeeMin.equals(other$debitCardAppedS0FeeMin)) return false;
        final Object this$financeDebitCardAppedS0Fee = this.getFinanceDebitCardAppedS0Fee();
        final Object other$financeDebitCardAppedS0Fee = other.getFinanceDebitCardAppedS0Fee();
        // The three prefixed rates are compared one by one. An instance with only
        // financeDebitCardAppedS0Fee set is unequal to one with only the lifecircle variant set to
        // the same string.
        if (this$financeDebitCardAppedS0Fee == null ? other$financeDebitCardAppedS0Fee != null : !this$financeDebitCardAppedS0Fee.equals(other$financeDebitCardAppedS0Fee)) return false;
        final Object this$lifecircleDebitCardAppedS0Fee = this.getLifecircleDebitCardAppedS0Fee();
        final Object other$lifecircleDebitCardAppedS0Fee = other.getLifecircleDebitCardAppedS0Fee();
        if (this$lifecircleDebitCardAppedS0Fee == null ? other$lifecircleDebitCardAppedS0Fee != null : !this$lifecircleDebitCardAppedS0Fee.equals(other$lifecircleDebitCardAppedS0Fee))
            return false;
        final Object this$agentDebitCardAppedS0Fee = this.getAgentDebitCardAppedS0Fee();
        final Object other$agentDebitCardAppedS0Fee = other.getAgentDebitCardAppedS0Fee();
        if (this$agentDebitCardAppedS0Fee == null ? other$agentDebitCardAppedS0Fee != null : !this$agentDebitCardAppedS0Fee.equals(other$agentDebitCardAppedS0Fee)) return false;
        final Object this$creditCardS0Fee = this.getCreditCardS0Fee();
        final Object other$creditCardS0Fee = other.getCreditCardS0Fee();
        if (this$creditCardS0Fee == null ? other$creditCardS0Fee != null : !this$creditCardS0Fee.equals(other$creditCardS0Fee)) return false;
        final Object this$creditCardS0FeeMax = this.getCreditCardS0FeeMax();
        final Object other$creditCardS0FeeMax = other.getCreditCardS0FeeMax();
        if (this$creditCardS0FeeMax == null ? other$creditCardS0FeeMax != null : !this$creditCardS0FeeMax.equals(other$creditCardS0FeeMax)) return false;
        final Object this$creditCardS0FeeMin = this.getCreditCardS0FeeMin();
        final Object other$creditCardS0FeeMin = other.getCreditCardS0FeeMin();
        if (this$creditCardS0FeeMin == null ? other$creditCardS0FeeMin != null : !this$creditCardS0FeeMin.equals(other$creditCardS0FeeMin)) return false;
        final Object this$withdrawS0Fee = this.getWithdrawS0Fee();
        final Object other$withdrawS0Fee = other.getWithdrawS0Fee();
        if (this$withdrawS0Fee == null ? other$withdrawS0Fee != null : !this$withdrawS0Fee.equals(other$withdrawS0Fee)) return false;
        final Object this$withdrawS0FeeMax = this.getWithdrawS0FeeMax();
        final Object other$withdrawS0FeeMax = other.getWithdrawS0FeeMax();
        if (this$withdrawS0FeeMax == null ? other$withdrawS0FeeMax != null : !this$withdrawS0FeeMax.equals(other$withdrawS0FeeMax)) return false;
        final Object this$withdrawS0FeeMin = this.getWithdrawS0FeeMin();
        final Object other$withdrawS0FeeMin = other.getWithdrawS0FeeMin();
        if (this$withdrawS0FeeMin == null ? other$withdrawS0FeeMin != null : !this$withdrawS0FeeMin.equals(other$withdrawS0FeeMin)) return false;
        final Object this$financeWithdrawS0Fee = this.getFinanceWithdrawS0Fee();
        final Object other$financeWithdrawS0Fee = other.getFinanceWithdrawS0Fee();
        // Same treatment for the prefixed withdraw rates: each is its own field, with no fallback
        // to withdrawS0Fee.
        if (this$financeWithdrawS0Fee == null ? other$financeWithdrawS0Fee != null : !this$financeWithdrawS0Fee.equals(other$financeWithdrawS0Fee)) return false;
        final Object this$lifecircleWithdrawS0Fee = this.getLifecircleWithdrawS0Fee();
        final Object other$lifecircleWithdrawS0Fee = other.getLifecircleWithdrawS0Fee();
        if (this$lifecircleWithdrawS0Fee == null ? other$lifecircleWithdrawS0Fee != null : !this$lifecircleWithdrawS0Fee.equals(other$lifecircleWithdrawS0Fee))
            return false;
        final Object this$agentWithdrawS0Fee = this.getAgentWithdrawS0Fee();
        final Object other$agentWithdrawS0Fee = other.getAgentWithdrawS0Fee();
        if (this$agentWithdrawS0Fee == null ? other$agentWithdrawS0Fee != null : !this$agentWithdrawS0Fee.equals(other$agentWithdrawS0Fee)) return false;
        final Object this$wechatS0Fee = this.getWechatS0Fee();
        final Object other$wechatS0Fee = other.getWechatS0Fee();
        if (this$wechatS0Fee == null ? other$wechatS0Fee != null : !this$wechatS0Fee.equals(other$wechatS0Fee)) return false;
        final Object this$wechatS0FeeMin = this.getWechatS0FeeMin();
        final Object other$wechatS0FeeMin = other.getWechatS0FeeMin();
        if (this$wechatS0FeeMin == null ? other$wechatS0FeeMin != null : !this$wechatS0FeeMin.equals(other$wechatS0FeeMin)) return false;
        final Object this$wechatS0FeeMax = this.getWechatS0FeeMax();
        final Object other$wechatS0FeeMax = other.getWechatS0FeeMax();
        if (this$wechatS0FeeMax == null ? other$wechatS0FeeMax != null : !this$wechatS0FeeMax.equals(other$wechatS0FeeMax)) return false;
        final Object this$alipayS0Fee = this.getAlipayS0Fee();
        final Object other$alipayS0Fee = other.getAlipayS0Fee();
        if (this$alipayS0Fee == null ? other$alipayS0Fee != null : !this$alipayS0Fee.equals(other$alipayS0Fee)) return false;
        final Object this$alipayS0FeeMin = this.getAlipayS0FeeMin();
        final Object other$alipayS0FeeMin = other.getAlipayS0FeeMin();
        if (this$alipayS0FeeMin == null ? other$alipayS0FeeMin != null : !this$alipayS0FeeMin.equals(other$alipayS0FeeMin)) return false;
        final Object this$alipayS0FeeMax = this.getAlipayS0FeeMax();
        final Object other$alipayS0FeeMax = other.getAlipayS0FeeMax();
        if (this$alipayS0FeeMax == null ? other$alipayS0FeeMax != null : !this$alipayS0FeeMax.equals(other$alipayS0FeeMax)) return false;
        final Object this$union2DebitS0Fee = this.getUnion2DebitS0Fee();
        final Object other$union2DebitS0Fee = other.getUnion2DebitS0Fee();
        if (this$union2DebitS0Fee == null ? other$union2DebitS0Fee != null : !this$union2DebitS0Fee.equals(other$union2DebitS0Fee)) return false;
        final Object this$union2DebitS0FeeMin = this.getUnion2DebitS0FeeMin();
        final Object other$union2DebitS0FeeMin = other.getUnion2DebitS0FeeMin();
        if (this$union2DebitS0FeeMin == null ? other$union2DebitS0FeeMin != null : !this$union2DebitS0FeeMin.equals(other$union2DebitS0FeeMin)) return false;
        final Object this$union2DebitS0FeeMax = this.getUnion2DebitS0FeeMax();
        final Object other$union2DebitS0FeeMax = other.getUnion2DebitS0FeeMax();
        if (this$union2DebitS0FeeMax == null ? other$union2DebitS0FeeMax != null : !this$union2DebitS0FeeMax.equals(other$union2DebitS0FeeMax)) return false;
        final Object this$scanS0pay = this.getScanS0pay();
        final Object other$scanS0pay = other.getScanS0pay();
        // scanS0pay is a Boolean wrapper, so the same three-state rule as the other wrapped flags
        // applies.
        if (this$scanS0pay == null ? other$scanS0pay != null : !this$scanS0pay.equals(other$scanS0pay)) return false;
        final Object this$unionThousandDebitFee = this.getUnionThousandDebitFee();
        final Object other$unionThousandDebitFee = other.getUnionThousandDebitFee();
        if (this$unionThousandDebitFee == null ? other$unionThousandDebitFee != null : !this$unionThousandDebitFee.equals(other$unionThousandDebitFee)) return false;
        final Object this$unionThousandDebitFeeMin = this.getUnionThousandDebitFeeMin();
        final Object other$unionThousandDebitFeeMin = other.getUnionThousandDebitFeeMin();
        if (this$unionThousandDebitFeeMin == null ? other$unionThousandDebitFeeMin != null : !this$unionThousandDebitFeeMin.equals(other$unionThousandDebitFeeMin))
            return false;
        final Object this$unionThousandDebitFeeMax = this.getUnionThousandDebitFeeMax();
        final Object other$unionThousandDebitFeeMax = other.getUnionThousandDebitFeeMax();
        if (this$unionThousandDebitFeeMax == null ? other$unionThousandDebitFeeMax != null : !this$unionThousandDebitFeeMax.equals(other$unionThousandDebitFeeMax))
            return false;
        final Object this$unionThousandCreditFee = this.getUnionThousandCreditFee();
        final Object other$unionThousandCreditFee = other.getUnionThousandCreditFee();
        if (this$unionThousandCreditFee == null ? other$unionThousandCreditFee != null : !this$unionThousandCreditFee.equals(other$unionThousandCreditFee))
            return false;
        final Object this$unionThousandCreditFeeMin = this.getUnionThousandCreditFeeMin();
        final Object other$unionThousandCreditFeeMin = other.getUnionThousandCreditFeeMin();
        if (this$unionThousandCreditFeeMin == null ? other$unionThousandCreditFeeMin != null : !this$unionThousandCreditFeeMin.equals(other$unionThousandCreditFeeMin))
            return false;
        final Object this$unionThousandCreditFeeMax = this.getUnionThousandCreditFeeMax();
        final Object other$unionThousandCreditFeeMax = other.getUnionThousandCreditFeeMax();
        if (this$unionThousandCreditFeeMax == null ? other$unionThousandCreditFeeMax != null : !this$unionThousandCreditFeeMax.equals(other$unionThousandCreditFeeMax))
            return false;
        final Object this$prepayCardFee = this.getPrepayCardFee();
        final Object other$prepayCardFee = other.getPrepayCardFee();
        if (this$prepayCardFee == null ? other$prepayCardFee != null : !this$prepayCardFee.equals(other$prepayCardFee)) return false;
        final Object this$prepayCardFeeMin = this.getPrepayCardFeeMin();
        final Object other$prepayCardFeeMin = other.getPrepayCardFeeMin();
        if (this$prepayCardFeeMin == null ? other$prepayCardFeeMin != null : !this$prepayCardFeeMin.equals(other$prepayCardFeeMin)) return false;
        final Object this$prepayCardFeeMax = this.getPrepayCardFeeMax();
        final Object other$prepayCardFeeMax = other.getPrepayCardFeeMax();
        if (this$prepayCardFeeMax == null ? other$prepayCardFeeMax != null : !this$prepayCardFeeMax.equals(other$prepayCardFeeMax)) return false;
        final Object this$dcepFee = this.getDcepFee();
        final Object other$dcepFee = other.getDcepFee();
        if (this$dcepFee == null ? other$dcepFee != null : !this$dcepFee.equals(other$dcepFee)) return false;
        final Object this$dcepFeeMin = this.getDcepFeeMin();
        final Object other$dcepFeeMin = other.getDcepFeeMin();
        if (this$dcepFeeMin == null ? other$dcepFeeMin != null : !this$dcepFeeMin.equals(other$dcepFeeMin)) return false;
        final Object this$dcepFeeMax = this.getDcepFeeMax();
        final Object other$dcepFeeMax = other.getDcepFeeMax();
        if (this$dcepFeeMax == null ? other$dcepFeeMax != null : !this$dcepFeeMax.equals(other$dcepFeeMax)) return false;
        // Primitive booleans cannot be null, so a plain != is enough. These three flags are
        // checked together, right after the dcep trio, matching where they are declared.
        if (this.isHasPrepayCardRight() != other.isHasPrepayCardRight()) return false;
        if (this.isHasDcepRight() != other.isHasDcepRight()) return false;
        if (this.isHasAlipayYztRight() != other.isHasAlipayYztRight()) return false;
        final Object this$alipayYztFee = this.getAlipayYztFee();
        final Object other$alipayYztFee = other.getAlipayYztFee();
        if (this$alipayYztFee == null ? other$alipayYztFee != null : !this$alipayYztFee.equals(other$alipayYztFee)) return false;
        final Object this$alipayYztFeeMin = this.getAlipayYztFeeMin();
        final Object other$alipayYztFeeMin = other.getAlipayYztFeeMin();
        if (this$alipayYztFeeMin == null ? other$alipayYztFeeMin != null : !this$alipayYztFeeMin.equals(other$alipayYztFeeMin)) return false;
        final Object this$alipayYztFeeMax = this.getAlipayYztFeeMax();
        final Object other$alipayYztFeeMax = other.getAlipayYztFeeMax();
        if (this$alipayYztFeeMax == null ? other$alipayYztFeeMax != null : !this$alipayYztFeeMax.equals(other$alipayYztFeeMax)) return false;
        // The one-card flag is checked before its fee trio, matching declaration order; a mismatch
        // here ends the comparison early.
        if (this.isHasAlipayPrepayCardRight() != other.isHasAlipayPrepayCardRight()) return false;
        final Object this$alipayPrepayCardFee = this.getAlipayPrepayCardFee();
        final Object other$alipayPrepayCardFee = other.getAlipayPrepayCardFee();
        // From here on, two fresh instances both hold "0.00" and match. They stop matching only
        // once a setter gives one of them a different string or null.
        if (this$alipayPrepayCardFee == null ? other$alipayPrepayCardFee != null : !this$alipayPrepayCardFee.equals(other$alipayPrepayCardFee)) return false;
        final Object this$alipayPrepayCardFeeMin = this.getAlipayPrepayCardFeeMin();
        final Object other$alipayPrepayCardFeeMin = other.getAlipayPrepayCardFeeMin();
        if (this$alipayPrepayCardFeeMin == null ? other$alipayPrepayCardFeeMin != null : !this$alipayPrepayCardFeeMin.equals(other$alipayPrepayCardFeeMin))
            return false;
        final Object this$alipayPrepayCardFeeMax = this.getAlipayPrepayCardFeeMax();
        final Object other$alipayPrepayCardFeeMax = other.getAlipayPrepayCardFeeMax();
        if (this$alipayPrepayCardFeeMax == null ? other$alipayPrepayCardFeeMax != null : !this$alipayPrepayCardFeeMax.equals(other$alipayPrepayCardFeeMax))
            return false;
        final Object this$wechatTeachTrainFee = this.getWechatTeachTrainFee();
        final Object other$wechatTeachTrainFee = other.getWechatTeachTrainFee();
        if (this$wechatTeachTrainFee == null ? other$wechatTeachTrainFee != null : !this$wechatTeachTrainFee.equals(other$wechatTeachTrainFee)) return false;
        final Object this$wechatTeachTrainFeeMin = this.getWechatTeachTrainFeeMin();
        final Object other$wechatTeachTrainFeeMin = other.getWechatTeachTrainFeeMin();
        if (this$wechatTeachTrainFeeMin == null ? other$wechatTeachTrainFeeMin != null : !this$wechatTeachTrainFeeMin.equals(other$wechatTeachTrainFeeMin))
            return false;
        final Object this$wechatTeachTrainFeeMax = this.getWechatTeachTrainFeeMax();
        final Object other$wechatTeachTrainFeeMax = other.getWechatTeachTrainFeeMax();
        if (this$wechatTeachTrainFeeMax == null ? other$wechatTeachTrainFeeMax != null : !this$wechatTeachTrainFeeMax.equals(other$wechatTeachTrainFeeMax))
            return false;
        final Object this$wechatParkingFee = this.getWechatParkingFee();
        final Object other$wechatParkingFee = other.getWechatParkingFee();
        if (this$wechatParkingFee == null ? other$wechatParkingFee != null : !this$wechatParkingFee.equals(other$wechatParkingFee)) return false;
        final Object this$wechatParkingFeeMin = this.getWechatParkingFeeMin();
        final Object other$wechatParkingFeeMin = other.getWechatParkingFeeMin();
        if (this$wechatParkingFeeMin == null ? other$wechatParkingFeeMin != null : !this$wechatParkingFeeMin.equals(other$wechatParkingFeeMin)) return false;
        final Object this$wechatParkingFeeMax = this.getWechatParkingFeeMax();
        final Object other$wechatParkingFeeMax = other.getWechatParkingFeeMax();
        if (this$wechatParkingFeeMax == null ? other$wechatParkingFeeMax != null : !this$wechatParkingFeeMax.equals(other$wechatParkingFeeMax)) return false;
        final Object this$wechatCommercialMedicalInsuranceFee = this.getWechatCommercialMedicalInsuranceFee();
        final Object other$wechatCommercialMedicalInsuranceFee = other.getWechatCommercialMedicalInsuranceFee();
        if (this$wechatCommercialMedicalInsuranceFee == null ? other$wechatCommercialMedicalInsuranceFee != null : !this$wechatCommercialMedicalInsuranceFee.equals(other$wechatCommercialMedicalInsuranceFee))
            return false;
        final Object this$wechatCommercialMedicalInsuranceFeeMin = this.getWechatCommercialMedicalInsuranceFeeMin();
        final Object other$wechatCommercialMedicalInsuranceFeeMin = other.getWechatCommercialMedicalInsuranceFeeMin();
        if (this$wechatCommercialMedicalInsuranceFeeMin == null ? other$wechatCommercialMedicalInsuranceFeeMin != null : !this$wechatCommercialMedicalInsuranceFeeMin.equals(other$wechatCommercialMedicalInsuranceFeeMin))
            return false;
        final Object this$wechatCommercialMedicalInsuranceFeeMax = this.getWechatCommercialMedicalInsuranceFeeMax();
        final Object other$wechatCommercialMedicalInsuranceFeeMax = other.getWechatCommercialMedicalInsuranceFeeMax();
        if (this$wechatCommercialMedicalInsuranceFeeMax == null ? other$wechatCommercialMedicalInsuranceFeeMax != null : !this$wechatCommercialMedicalInsuranceFeeMax.equals(other$wechatCommercialMedicalInsuranceFeeMax))
            return false;
        final Object this$wechatCollegeCanteenFee = this.getWechatCollegeCanteenFee();
        final Object other$wechatCollegeCanteenFee = other.getWechatCollegeCanteenFee();
        if (this$wechatCollegeCanteenFee == null ? other$wechatCollegeCanteenFee != null : !this$wechatCollegeCanteenFee.equals(other$wechatCollegeCanteenFee))
            return false;
        final Object this$wechatCollegeCanteenFeeMin = this.getWechatCollegeCanteenFeeMin();
        final Object other$wechatCollegeCanteenFeeMin = other.getWechatCollegeCanteenFeeMin();
        if (this$wechatCollegeCanteenFeeMin == null ? other$wechatCollegeCanteenFeeMin != null : !this$wechatCollegeCanteenFeeMin.equals(other$wechatCollegeCanteenFeeMin))
            return false;
        final Object this$wechatCollegeCanteenFeeMax = this.getWechatCollegeCanteenFeeMax();
        final Object other$wechatCollegeCanteenFeeMax = other.getWechatCollegeCanteenFeeMax();
        if (this$wechatCollegeCanteenFeeMax == null ? other$wechatCollegeCanteenFeeMax != null : !this$wechatCollegeCanteenFeeMax.equals(other$wechatCollegeCanteenFeeMax))
            return false;
        final Object this$wechatOasisFee = this.getWechatOasisFee();
        final Object other$wechatOasisFee = other.getWechatOasisFee();
        if (this$wechatOasisFee == null ? other$wechatOasisFee != null : !this$wechatOasisFee.equals(other$wechatOasisFee)) return false;
        final Object this$wechatOasisFeeMin = this.getWechatOasisFeeMin();
        final Object other$wechatOasisFeeMin = other.getWechatOasisFeeMin();
        if (this$wechatOasisFeeMin == null ? other$wechatOasisFeeMin != null : !this$wechatOasisFeeMin.equals(other$wechatOasisFeeMin)) return false;
        final Object this$wechatOasisFeeMax = this.getWechatOasisFeeMax();
        final Object other$wechatOasisFeeMax = other.getWechatOasisFeeMax();
        if (this$wechatOasisFeeMax == null ? other$wechatOasisFeeMax != null : !this$wechatOasisFeeMax.equals(other$wechatOasisFeeMax)) return false;
        final Object this$wechatPublicWealFee = this.getWechatPublicWealFee();
        final Object other$wechatPublicWealFee = other.getWechatPublicWealFee();
        if (this$wechatPublicWealFee == null ? other$wechatPublicWealFee != null : !this$wechatPublicWealFee.equals(other$wechatPublicWealFee)) return false;
        final Object this$wechatPublicWealFeeMin = this.getWechatPublicWealFeeMin();
        final Object other$wechatPublicWealFeeMin = other.getWechatPublicWealFeeMin();
        if (this$wechatPublicWealFeeMin == null ? other$wechatPublicWealFeeMin != null : !this$wechatPublicWealFeeMin.equals(other$wechatPublicWealFeeMin))
            return false;
        final Object this$wechatPublicWealFeeMax = this.getWechatPublicWealFeeMax();
        final Object other$wechatPublicWealFeeMax = other.getWechatPublicWealFeeMax();
        if (this$wechatPublicWealFeeMax == null ? other$wechatPublicWealFeeMax != null : !this$wechatPublicWealFeeMax.equals(other$wechatPublicWealFeeMax))
            return false;
        final Object this$alipaySchoolCanteenFee = this.getAlipaySchoolCanteenFee();
        final Object other$alipaySchoolCanteenFee = other.getAlipaySchoolCanteenFee();
        if (this$alipaySchoolCanteenFee == null ? other$alipaySchoolCanteenFee != null : !this$alipaySchoolCanteenFee.equals(other$alipaySchoolCanteenFee))
            return false;
        final Object this$alipaySchoolCanteenFeeMin = this.getAlipaySchoolCanteenFeeMin();
        final Object other$alipaySchoolCanteenFeeMin = other.getAlipaySchoolCanteenFeeMin();
        if (this$alipaySchoolCanteenFeeMin == null ? other$alipaySchoolCanteenFeeMin != null : !this$alipaySchoolCanteenFeeMin.equals(other$alipaySchoolCanteenFeeMin))
            return false;
        final Object this$alipaySchoolCanteenFeeMax = this.getAlipaySchoolCanteenFeeMax();
        final Object other$alipaySchoolCanteenFeeMax = other.getAlipaySchoolCanteenFeeMax();
        if (this$alipaySchoolCanteenFeeMax == null ? other$alipaySchoolCanteenFeeMax != null : !this$alipaySchoolCanteenFeeMax.equals(other$alipaySchoolCanteenFeeMax))
            return false;
        final Object this$wxOnlineFee = this.getWxOnlineFee();
        final Object other$wxOnlineFee = other.getWxOnlineFee();
        if (this$wxOnlineFee == null ? other$wxOnlineFee != null : !this$wxOnlineFee.equals(other$wxOnlineFee)) return false;
        final Object this$wxOnlineFeeMin = this.getWxOnlineFeeMin();
        final Object other$wxOnlineFeeMin = other.getWxOnlineFeeMin();
        if (this$wxOnlineFeeMin == null ? other$wxOnlineFeeMin != null : !this$wxOnlineFeeMin.equals(other$wxOnlineFeeMin)) return false;
        final Object this$wxOnlineFeeMax = this.getWxOnlineFeeMax();
        final Object other$wxOnlineFeeMax = other.getWxOnlineFeeMax();
        if (this$wxOnlineFeeMax == null ? other$wxOnlineFeeMax != null : !this$wxOnlineFeeMax.equals(other$wxOnlineFeeMax)) return false;
        final Object this$alipayLmFee = this.getAlipayLmFee();
        final Object other$alipayLmFee = other.getAlipayLmFee();
        if (this$alipayLmFee == null ? other$alipayLmFee != null : !this$alipayLmFee.equals(other$alipayLmFee)) return false;
        final Object this$alipayLmFeeMin = this.getAlipayLmFeeMin();
        final Object other$alipayLmFeeMin = other.getAlipayLmFeeMin();
        if (this$alipayLmFeeMin == null ? other$alipayLmFeeMin != null : !this$alipayLmFeeMin.equals(other$alipayLmFeeMin)) return false;
        final Object this$alipayLmFeeMax = this.getAlipayLmFeeMax();
        final Object other$alipayLmFeeMax = other.getAlipayLmFeeMax();
        if (this$alipayLmFeeMax == null ? other$alipayLmFeeMax != null : !this$alipayLmFeeMax.equals(other$alipayLmFeeMax)) return false;
        final Object this$d0WithdrawFee = this.getD0WithdrawFee();
        final Object other$d0WithdrawFee = other.getD0WithdrawFee();
        if (this$d0WithdrawFee == null ? other$d0WithdrawFee != null : !this$d0WithdrawFee.equals(other$d0WithdrawFee)) return false;
        final Object this$d0WithdrawFeeMin = this.getD0WithdrawFeeMin();
        final Object other$d0WithdrawFeeMin = other.getD0WithdrawFeeMin();
        if (this$d0WithdrawFeeMin == null ? other$d0WithdrawFeeMin != null : !this$d0WithdrawFeeMin.equals(other$d0WithdrawFeeMin)) return false;
        final Object this$d0WithdrawFeeMax = this.getD0WithdrawFeeMax();
        final Object other$d0WithdrawFeeMax = other.getD0WithdrawFeeMax();
        if (this$d0WithdrawFeeMax == null ? other$d0WithdrawFeeMax != null : !this$d0WithdrawFeeMax.equals(other$d0WithdrawFeeMax)) return false;
        final Object this$edcCardFee = this.getEdcCardFee();
        final Object other$edcCardFee = other.getEdcCardFee();
        // Single-value rates with no bounds are compared like any trio member, with the null-safe
        // String.equals.
        if (this$edcCardFee == null ? other$edcCardFee != null : !this$edcCardFee.equals(other$edcCardFee)) return false;
        final Object this$dccCardFee = this.getDccCardFee();
        final Object other$dccCardFee = other.getDccCardFee();
        if (this$dccCardFee == null ? other$dccCardFee != null : !this$dccCardFee.equals(other$dccCardFee)) return false;
        final Object this$hasForeignCardRight = this.getHasForeignCardRight();
        final Object other$hasForeignCardRight = other.getHasForeignCardRight();
        // A null foreign-card flag is unequal to an explicit false, even though both edc and dcc
        // rates may match.
        if (this$hasForeignCardRight == null ? other$hasForeignCardRight != null : !this$hasForeignCardRight.equals(other$hasForeignCardRight))
            return false;
        final Object this$masterCardNuccDebitFee = this.getMasterCardNuccDebitFee();
        final Object other$masterCardNuccDebitFee = other.getMasterCardNuccDebitFee();
        if (this$masterCardNuccDebitFee == null ? other$masterCardNuccDebitFee != null : !this$masterCardNuccDebitFee.equals(other$masterCardNuccDebitFee))
            return false;
        final Object this$masterCardNuccCreditFee = this.getMasterCardNuccCreditFee();
        final Object other$masterCardNuccCreditFee = other.getMasterCardNuccCreditFee();
        if (this$masterCardNuccCreditFee == null ? other$masterCardNuccCreditFee != null : !this$masterCardNuccCreditFee.equals(other$masterCardNuccCreditFee))
            return false;
        final Object this$dypayFee = this.getDypayFee();
        final Object other$dypayFee = other.getDypayFee();
        if (this$dypayFee == null ? other$dypayFee != null : !this$dypayFee.equals(other$dypayFee)) return false;
        final Object this$hasDypayRight = this.getHasDypayRight();
        final Object other$hasDypayRight = other.getHasDypayRight();
        if (this$hasDypayRight == null ? other$hasDypayRight != null : !this$hasDypayRight.equals(other$hasDypayRight)) return false;
        final Object this$alipayB2bFee = this.getAlipayB2bFee();
        final Object other$alipayB2bFee = other.getAlipayB2bFee();
        if (this$alipayB2bFee == null ? other$alipayB2bFee != null : !this$alipayB2bFee.equals(other$alipayB2bFee)) return false;
        final Object this$alipayB2bFeeMax = this.getAlipayB2bFeeMax();
        final Object other$alipayB2bFeeMax = other.getAlipayB2bFeeMax();
        if (this$alipayB2bFeeMax == null ? other$alipayB2bFeeMax != null : !this$alipayB2bFeeMax.equals(other$alipayB2bFeeMax)) return false;
        final Object this$alipayB2bFeeMin = this.getAlipayB2bFeeMin();
        final Object other$alipayB2bFeeMin = other.getAlipayB2bFeeMin();
        if (this$alipayB2bFeeMin == null ? other$alipayB2bFeeMin != null : !this$alipayB2bFeeMin.equals(other$alipayB2bFeeMin)) return false;
        final Object this$hasAlipayB2bRight = this.getHasAlipayB2bRight();
        final Object other$hasAlipayB2bRight = other.getHasAlipayB2bRight();
        if (this$hasAlipayB2bRight == null ? other$hasAlipayB2bRight != null : !this$hasAlipayB2bRight.equals(other$hasAlipayB2bRight)) return false;
        final Object this$bankB2bFee = this.getBankB2bFee();
        final Object other$bankB2bFee = other.getBankB2bFee();
        if (this$bankB2bFee == null ? other$bankB2bFee != null : !this$bankB2bFee.equals(other$bankB2bFee)) return false;
        final Object this$bankB2bFeeMax = this.getBankB2bFeeMax();
        final Object other$bankB2bFeeMax = other.getBankB2bFeeMax();
        if (this$bankB2bFeeMax == null ? other$bankB2bFeeMax != null : !this$bankB2bFeeMax.equals(other$bankB2bFeeMax)) return false;
        final Object this$bankB2bFeeMin = this.getBankB2bFeeMin();
        final Object other$bankB2bFeeMin = other.getBankB2bFeeMin();
        if (this$bankB2bFeeMin == null ? other$bankB2bFeeMin != null : !this$bankB2bFeeMin.equals(other$bankB2bFeeMin)) return false;
        final Object this$hasBankB2bRight = this.getHasBankB2bRight();
        final Object other$hasBankB2bRight = other.getHasBankB2bRight();
        if (this$hasBankB2bRight == null ? other$hasBankB2bRight != null : !this$hasBankB2bRight.equals(other$hasBankB2bRight)) return false;
        final Object this$hasD0WithdrawModifyRight = this.getHasD0WithdrawModifyRight();
        final Object other$hasD0WithdrawModifyRight = other.getHasD0WithdrawModifyRight();
        if (this$hasD0WithdrawModifyRight == null ? other$hasD0WithdrawModifyRight != null : !this$hasD0WithdrawModifyRight.equals(other$hasD0WithdrawModifyRight))
            return false;
        final Object this$hasShareWithdrawRight = this.getHasShareWithdrawRight();
        final Object other$hasShareWithdrawRight = other.getHasShareWithdrawRight();
        if (this$hasShareWithdrawRight == null ? other$hasShareWithdrawRight != null : !this$hasShareWithdrawRight.equals(other$hasShareWithdrawRight))
            return false;
        final Object this$shareWithdrawFee = this.getShareWithdrawFee();
        final Object other$shareWithdrawFee = other.getShareWithdrawFee();
        // The last comparisons cover the share-withdraw trio. Adding a field later means appending
        // a comparison like these, or it is ignored.
        if (this$shareWithdrawFee == null ? other$shareWithdrawFee != null : !this$shareWithdrawFee.equals(other$shareWithdrawFee)) return false;
        final Object this$shareWithdrawFeeMin = this.getShareWithdrawFeeMin();
        final Object other$shareWithdrawFeeMin = other.getShareWithdrawFeeMin();
        if (this$shareWithdrawFeeMin == null ? other$shareWithdrawFeeMin != null : !this$shareWithdrawFeeMin.equals(other$shareWithdrawFeeMin)) return false;
        final Object this$shareWithdrawFeeMax = this.getShareWithdrawFeeMax();
        final Object other$shareWithdrawFeeMax = other.getShareWithdrawFeeMax();
        if (this$shareWithdrawFeeMax == null ? other$shareWithdrawFeeMax != null : !this$shareWithdrawFeeMax.equals(other$shareWithdrawFeeMax)) return false;
        // Reached only when every compared field matched, so two fresh instances are equal, since
        // their initial values match field by field.
        return true;
    }

    /**
     * Protected so subclasses can override it. A subclass that adds fields and overrides equals
     * should override this too, returning true only for its own type; otherwise base and subclass
     * instances may compare equal one way and unequal the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantFeeResponse;
    }

    /**
     * Mixes every field read by equals, in the same order, so equal objects always get equal
     * codes. Since all fields are mutable, calling a setter changes the code; an instance changed
     * while stored as a HashMap key or in a HashSet is no longer found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's
        // contribution. This makes the result depend on field order, so reordering these lines
        // changes every hash value, though equal objects still hash alike.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null fields from collapsing to the same value
        // as a missing field would.
        int result = 1;
        final Object $alipayFee = this.getAlipayFee();
        // A null field adds 43. With alipayFee null the result becomes 1*59+43 = 102. If
        // alipayFeeMax is also null it becomes 102*59+43 = 6061, and a null alipayFeeMin gives
        // 6061*59+43 = 357642.
        result = result * PRIME + ($alipayFee == null ? 43 : $alipayFee.hashCode());
        final Object $alipayFeeMax = this.getAlipayFeeMax();
        result = result * PRIME + ($alipayFeeMax == null ? 43 : $alipayFeeMax.hashCode());
        final Object $alipayFeeMin = this.getAlipayFeeMin();
        // Multiplication soon exceeds the int range. Java int arithmetic wraps silently, so large
        // or negative results are normal and not an error.
        result = result * PRIME + ($alipayFeeMin == null ? 43 : $alipayFeeMin.hashCode());
        final Object $wechatFee = this.getWechatFee();
        result = result * PRIME + ($wechatFee == null ? 43 : $wechatFee.hashCode());
        final Object $wechatFeeMax = this.getWechatFeeMax();
        result = result * PRIME + ($wechatFeeMax == null ? 43 : $wechatFeeMax.hashCode());
        final Object $wechatFeeMin = this.getWechatFeeMin();
        result = result * PRIME + ($wechatFeeMin == null ? 43 : $wechatFeeMin.hashCode());
        final Object $unionFee = this.getUnionFee();
        result = result * PRIME + ($unionFee == null ? 43 : $unionFee.hashCode());
        final Object $unionFeeMax = this.getUnionFeeMax();
        result = result * PRIME + ($unionFeeMax == null ? 43 : $unionFeeMax.hashCode());
        final Object $unionFeeMin = this.getUnionFeeMin();
        result = result * PRIME + ($unionFeeMin == null ? 43 : $unionFeeMin.hashCode());
        final Object $h5Fee = this.getH5Fee();
        result = result * PRIME + ($h5Fee == null ? 43 : $h5Fee.hashCode());
        final Object $h5FeeMax = this.getH5FeeMax();
        result = result * PRIME + ($h5FeeMax == null ? 43 : $h5FeeMax.hashCode());
        final Object $h5FeeMin = this.getH5FeeMin();
        result = result * PRIME + ($h5FeeMin == null ? 43 : $h5FeeMin.hashCode());
        final Object $jdFee = this.getJdFee();
        result = result * PRIME + ($jdFee == null ? 43 : $jdFee.hashCode());
        final Object $jdFeeMax = this.getJdFeeMax();
        result = result * PRIME + ($jdFeeMax == null ? 43 : $jdFeeMax.hashCode());
        final Object $jdFeeMin = this.getJdFeeMin();
        result = result * PRIME + ($jdFeeMin == null ? 43 : $jdFeeMin.hashCode());
        final Object $qqFee = this.getQqFee();
        result = result * PRIME + ($qqFee == null ? 43 : $qqFee.hashCode());
        final Object $qqFeeMax = this.getQqFeeMax();
        result = result * PRIME + ($qqFeeMax == null ? 43 : $qqFeeMax.hashCode());
        final Object $qqFeeMin = this.getQqFeeMin();
        result = result * PRIME + ($qqFeeMin == null ? 43 : $qqFeeMin.hashCode());
        final Object $status = this.getStatus();
        // An Integer's hashCode is its value, so status 1 adds 1 and status 0 adds 0. Those two
        // differ from the 43 a null status adds.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $hasUnionRight = this.getHasUnionRight();
        // A Boolean's hashCode is 1231 for true and 1237 for false, and null adds 43 here, so all
        // three states of a wrapped flag give different contributions.
        result = result * PRIME + ($hasUnionRight == null ? 43 : $hasUnionRight.hashCode());
        final Object $isModifyFee = this.getIsModifyFee();
        result = result * PRIME + ($isModifyFee == null ? 43 : $isModifyFee.hashCode());
        final Object $userFeeId = this.getUserFeeId();
        result = result * PRIME + ($userFeeId == null ? 43 : $userFeeId.hashCode());
        final Object $hasCardRight = this.getHasCardRight();
        result = result * PRIME + ($hasCardRight == null ? 43 : $hasCardRight.hashCode());
        final Object $hasCardFeeRight = this.getHasCardFeeRight();
        result = result * PRIME + ($hasCardFeeRight == null ? 43 : $hasCardFeeRight.hashCode());
        final Object $hasTikTokRight = this.getHasTikTokRight();
        result = result * PRIME + ($hasTikTokRight == null ? 43 : $hasTikTokRight.hashCode());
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
        final Object $hasS0CardFeeRight = this.getHasS0CardFeeRight();
        result = result * PRIME + ($hasS0CardFeeRight == null ? 43 : $hasS0CardFeeRight.hashCode());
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
        final Object $financeDebitCardAppedS0Fee = this.getFinanceDebitCardAppedS0Fee();
        // The prefixed rates each add their own step. Swapping the values of two of them changes
        // the hash, because their positions in the chain differ.
        result = result * PRIME + ($financeDebitCardAppedS0Fee == null ? 43 : $financeDebitCardAppedS0Fee.hashCode());
        final Object $lifecircleDebitCardAppedS0Fee = this.getLifecircleDebitCardAppedS0Fee();
        result = result * PRIME + ($lifecircleDebitCardAppedS0Fee == null ? 43 : $lifecircleDebitCardAppedS0Fee.hashCode());
        final Object $agentDebitCardAppedS0Fee = this.getAgentDebitCardAppedS0Fee();
        result = result * PRIME + ($agentDebitCardAppedS0Fee == null ? 43 : $agentDebitCardAppedS0Fee.hashCode());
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
        final Object $financeWithdrawS0Fee = this.getFinanceWithdrawS0Fee();
        result = result * PRIME + ($financeWithdrawS0Fee == null ? 43 : $financeWithdrawS0Fee.hashCode());
        final Object $lifecircleWithdrawS0Fee = this.getLifecircleWithdrawS0Fee();
        result = result * PRIME + ($lifecircleWithdrawS0Fee == null ? 43 : $lifecircleWithdrawS0Fee.hashCode());
        final Object $agentWithdrawS0Fee = this.getAgentWithdrawS0Fee();
        result = result * PRIME + ($agentWithdrawS0Fee == null ? 43 : $agentWithdrawS0Fee.hashCode());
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
        final Object $scanS0pay = this.getScanS0pay();
        // Same three-state contribution as the other wrapped flags: 1231, 1237 or 43.
        result = result * PRIME + ($scanS0pay == null ? 43 : $scanS0pay.hashCode());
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
        final Object $prepayCardFee = this.getPrepayCardFee();
        result = result * PRIME + ($prepayCardFee == null ? 43 : $prepayCardFee.hashCode());
        final Object $prepayCardFeeMin = this.getPrepayCardFeeMin();
        result = result * PRIME + ($prepayCardFeeMin == null ? 43 : $prepayCardFeeMin.hashCode());
        final Object $prepayCardFeeMax = this.getPrepayCardFeeMax();
        result = result * PRIME + ($prepayCardFeeMax == null ? 43 : $prepayCardFeeMax.hashCode());
        final Object $dcepFee = this.getDcepFee();
        result = result * PRIME + ($dcepFee == null ? 43 : $dcepFee.hashCode());
        final Object $dcepFeeMin = this.getDcepFeeMin();
        result = result * PRIME + ($dcepFeeMin == null ? 43 : $dcepFeeMin.hashCode());
        final Object $dcepFeeMax = this.getDcepFeeMax();
        result = result * PRIME + ($dcepFeeMax == null ? 43 : $dcepFeeMax.hashCode());
        // Primitive flags cannot be null, so they add 79 when true and 97 when false. For example,
        // a running result r becomes r*59+97 for a false hasPrepayCardRight.
        result = result * PRIME + (this.isHasPrepayCardRight() ? 79 : 97);
        result = result * PRIME + (this.isHasDcepRight() ? 79 : 97);
        result = result * PRIME + (this.isHasAlipayYztRight() ? 79 : 97);
        final Object $alipayYztFee = this.getAlipayYztFee();
        result = result * PRIME + ($alipayYztFee == null ? 43 : $alipayYztFee.hashCode());
        final Object $alipayYztFeeMin = this.getAlipayYztFeeMin();
        result = result * PRIME + ($alipayYztFeeMin == null ? 43 : $alipayYztFeeMin.hashCode());
        final Object $alipayYztFeeMax = this.getAlipayYztFeeMax();
        result = result * PRIME + ($alipayYztFeeMax == null ? 43 : $alipayYztFeeMax.hashCode());
        // The one-card flag is mixed in before its fee trio, the same place equals checks it.
        result = result * PRIME + (this.isHasAlipayPrepayCardRight() ? 79 : 97);
        final Object $alipayPrepayCardFee = this.getAlipayPrepayCardFee();
        // On a fresh instance this adds the hash of "0.00", which String.hashCode gives as
        // 48*29791 + 46*961 + 48*31 + 48 = 1475710. Every defaulted fee field contributes that
        // same amount at its own position.
        result = result * PRIME + ($alipayPrepayCardFee == null ? 43 : $alipayPrepayCardFee.hashCode());
        final Object $alipayPrepayCardFeeMin = this.getAlipayPrepayCardFeeMin();
        result = result * PRIME + ($alipayPrepayCardFeeMin == null ? 43 : $alipayPrepayCardFeeMin.hashCode());
        final Object $alipayPrepayCardFeeMax = this.getAlipayPrepayCardFeeMax();
        result = result * PRIME + ($alipayPrepayCardFeeMax == null ? 43 : $alipayPrepayCardFeeMax.hashCode());
        final Object $wechatTeachTrainFee = this.getWechatTeachTrainFee();
        result = result * PRIME + ($wechatTeachTrainFee == null ? 43 : $wechatTeachTrainFee.hashCode());
        final Object $wechatTeachTrainFeeMin = this.getWechatTeachTrainFeeMin();
        result = result * PRIME + ($wechatTeachTrainFeeMin == null ? 43 : $wechatTeachTrainFeeMin.hashCode());
        final Object $wechatTeachTrainFeeMax = this.getWechatTeachTrainFeeMax();
        result = result * PRIME + ($wechatTeachTrainFeeMax == null ? 43 : $wechatTeachTrainFeeMax.hashCode());
        final Object $wechatParkingFee = this.getWechatParkingFee();
        result = result * PRIME + ($wechatParkingFee == null ? 43 : $wechatParkingFee.hashCode());
        final Object $wechatParkingFeeMin = this.getWechatParkingFeeMin();
        result = result * PRIME + ($wechatParkingFeeMin == null ? 43 : $wechatParkingFeeMin.hashCode());
        final Object $wechatParkingFeeMax = this.getWechatParkingFeeMax();
        result = result * PRIME + ($wechatParkingFeeMax == null ? 43 : $wechatParkingFeeMax.hashCode());
        final Object $wechatCommercialMedicalInsuranceFee = this.getWechatCommercialMedicalInsuranceFee();
        result = result * PRIME + ($wechatCommercialMedicalInsuranceFee == null ? 43 : $wechatCommercialMedicalInsuranceFee.hashCode());
        final Object $wechatCommercialMedicalInsuranceFeeMin = this.getWechatCommercialMedicalInsuranceFeeMin();
        result = result * PRIME + ($wechatCommercialMedicalInsuranceFeeMin == null ? 43 : $wechatCommercialMedicalInsuranceFeeMin.hashCode());
        final Object $wechatCommercialMedicalInsuranceFeeMax = this.getWechatCommercialMedicalInsuranceFeeMax();
        result = result * PRIME + ($wechatCommercialMedicalInsuranceFeeMax == null ? 43 : $wechatCommercialMedicalInsuranceFeeMax.hashCode());
        final Object $wechatCollegeCanteenFee = this.getWechatCollegeCanteenFee();
        result = result * PRIME + ($wechatCollegeCanteenFee == null ? 43 : $wechatCollegeCanteenFee.hashCode());
        final Object $wechatCollegeCanteenFeeMin = this.getWechatCollegeCanteenFeeMin();
        result = result * PRIME + ($wechatCollegeCanteenFeeMin == null ? 43 : $wechatCollegeCanteenFeeMin.hashCode());
        final Object $wechatCollegeCanteenFeeMax = this.getWechatCollegeCanteenFeeMax();
        result = result * PRIME + ($wechatCollegeCanteenFeeMax == null ? 43 : $wechatCollegeCanteenFeeMax.hashCode());
        final Object $wechatOasisFee = this.getWechatOasisFee();
        result = result * PRIME + ($wechatOasisFee == null ? 43 : $wechatOasisFee.hashCode());
        final Object $wechatOasisFeeMin = this.getWechatOasisFeeMin();
        result = result * PRIME + ($wechatOasisFeeMin == null ? 43 : $wechatOasisFeeMin.hashCode());
        final Object $wechatOasisFeeMax = this.getWechatOasisFeeMax();
        result = result * PRIME + ($wechatOasisFeeMax == null ? 43 : $wechatOasisFeeMax.hashCode());
        final Object $wechatPublicWealFee = this.getWechatPublicWealFee();
        result = result * PRIME + ($wechatPublicWealFee == null ? 43 : $wechatPublicWealFee.hashCode());
        final Object $wechatPublicWealFeeMin = this.getWechatPublicWealFeeMin();
        result = result * PRIME + ($wechatPublicWealFeeMin == null ? 43 : $wechatPublicWealFeeMin.hashCode());
        final Object $wechatPublicWealFeeMax = this.getWechatPublicWealFeeMax();
        result = result * PRIME + ($wechatPublicWealFeeMax == null ? 43 : $wechatPublicWealFeeMax.hashCode());
        final Object $alipaySchoolCanteenFee = this.getAlipaySchoolCanteenFee();
        result = result * PRIME + ($alipaySchoolCanteenFee == null ? 43 : $alipaySchoolCanteenFee.hashCode());
        final Object $alipaySchoolCanteenFeeMin = this.getAlipaySchoolCanteenFeeMin();
        result = result * PRIME + ($alipaySchoolCanteenFeeMin == null ? 43 : $alipaySchoolCanteenFeeMin.hashCode());
        final Object $alipaySchoolCanteenFeeMax = this.getAlipaySchoolCanteenFeeMax();
        result = result * PRIME + ($alipaySchoolCanteenFeeMax == null ? 43 : $alipaySchoolCanteenFeeMax.hashCode());
        final Object $wxOnlineFee = this.getWxOnlineFee();
        result = result * PRIME + ($wxOnlineFee == null ? 43 : $wxOnlineFee.hashCode());
        final Object $wxOnlineFeeMin = this.getWxOnlineFeeMin();
        result = result * PRIME + ($wxOnlineFeeMin == null ? 43 : $wxOnlineFeeMin.hashCode());
        final Object $wxOnlineFeeMax = this.getWxOnlineFeeMax();
        result = result * PRIME + ($wxOnlineFeeMax == null ? 43 : $wxOnlineFeeMax.hashCode());
        final Object $alipayLmFee = this.getAlipayLmFee();
        result = result * PRIME + ($alipayLmFee == null ? 43 : $alipayLmFee.hashCode());
        final Object $alipayLmFeeMin = this.getAlipayLmFeeMin();
        result = result * PRIME + ($alipayLmFeeMin == null ? 43 : $alipayLmFeeMin.hashCode());
        final Object $alipayLmFeeMax = this.getAlipayLmFeeMax();
        result = result * PRIME + ($alipayLmFeeMax == null ? 43 : $alipayLmFeeMax.hashCode());
        final Object $d0WithdrawFee = this.getD0WithdrawFee();
        result = result * PRIME + ($d0WithdrawFee == null ? 43 : $d0WithdrawFee.hashCode());
        final Object $d0WithdrawFeeMin = this.getD0WithdrawFeeMin();
        result = result * PRIME + ($d0WithdrawFeeMin == null ? 43 : $d0WithdrawFeeMin.hashCode());
        final Object $d0WithdrawFeeMax = this.getD0WithdrawFeeMax();
        result = result * PRIME + ($d0WithdrawFeeMax == null ? 43 : $d0WithdrawFeeMax.hashCode());
        final Object $edcCardFee = this.getEdcCardFee();
        // Single-value rates add one step each, with no bound fields to follow.
        result = result * PRIME + ($edcCardFee == null ? 43 : $edcCardFee.hashCode());
        final Object $dccCardFee = this.getDccCardFee();
        result = result * PRIME + ($dccCardFee == null ? 43 : $dccCardFee.hashCode());
        final Object $hasForeignCardRight = this.getHasForeignCardRight();
        // The foreign-card flag adds 43 while unset, distinct from the 1237 of an explicit false.
        result = result * PRIME + ($hasForeignCardRight == null ? 43 : $hasForeignCardRight.hashCode());
        final Object $masterCardNuccDebitFee = this.getMasterCardNuccDebitFee();
        result = result * PRIME + ($masterCardNuccDebitFee == null ? 43 : $masterCardNuccDebitFee.hashCode());
        final Object $masterCardNuccCreditFee = this.getMasterCardNuccCreditFee();
        result = result * PRIME + ($masterCardNuccCreditFee == null ? 43 : $masterCardNuccCreditFee.hashCode());
        final Object $dypayFee = this.getDypayFee();
        result = result * PRIME + ($dypayFee == null ? 43 : $dypayFee.hashCode());
        final Object $hasDypayRight = this.getHasDypayRight();
        result = result * PRIME + ($hasDypayRight == null ? 43 : $hasDypayRight.hashCode());
        final Object $alipayB2bFee = this.getAlipayB2bFee();
        result = result * PRIME + ($alipayB2bFee == null ? 43 : $alipayB2bFee.hashCode());
        final Object $alipayB2bFeeMax = this.getAlipayB2bFeeMax();
        result = result * PRIME + ($alipayB2bFeeMax == null ? 43 : $alipayB2bFeeMax.hashCode());
        final Object $alipayB2bFeeMin = this.getAlipayB2bFeeMin();
        result = result * PRIME + ($alipayB2bFeeMin == null ? 43 : $alipayB2bFeeMin.hashCode());
        final Object $hasAlipayB2bRight = this.getHasAlipayB2bRight();
        result = result * PRIME + ($hasAlipayB2bRight == null ? 43 : $hasAlipayB2bRight.hashCode());
        final Object $bankB2bFee = this.getBankB2bFee();
        result = result * PRIME + ($bankB2bFee == null ? 43 : $bankB2bFee.hashCode());
        final Object $bankB2bFeeMax = this.getBankB2bFeeMax();
        result = result * PRIME + ($bankB2bFeeMax == null ? 43 : $bankB2bFeeMax.hashCode());
        final Object $bankB2bFeeMin = this.getBankB2bFeeMin();
        result = result * PRIME + ($bankB2bFeeMin == null ? 43 : $bankB2bFeeMin.hashCode());
        final Object $hasBankB2bRight = this.getHasBankB2bRight();
        result = result * PRIME + ($hasBankB2bRight == null ? 43 : $hasBankB2bRight.hashCode());
        final Object $hasD0WithdrawModifyRight = this.getHasD0WithdrawModifyRight();
        result = result * PRIME + ($hasD0WithdrawModifyRight == null ? 43 : $hasD0WithdrawModifyRight.hashCode());
        final Object $hasShareWithdrawRight = this.getHasShareWithdrawRight();
        result = result * PRIME + ($hasShareWithdrawRight == null ? 43 : $hasShareWithdrawRight.hashCode());
        final Object $shareWithdrawFee = this.getShareWithdrawFee();
        result = result * PRIME + ($shareWithdrawFee == null ? 43 : $shareWithdrawFee.hashCode());
        final Object $shareWithdrawFeeMin = this.getShareWithdrawFeeMin();
        result = result * PRIME + ($shareWithdrawFeeMin == null ? 43 : $shareWithdrawFeeMin.hashCode());
        final Object $shareWithdrawFeeMax = this.getShareWithdrawFeeMax();
        // The final step mixes in the last field that equals compares. A field added later must be
        // appended here as well, or equal objects still hash alike but the new field no longer
        // spreads the hash.
        result = result * PRIME + ($shareWithdrawFeeMax == null ? 43 : $shareWithdrawFeeMax.hashCode());
        // The wrapped int is returned as is. Any value, including negative ones and zero, is valid
        // for hash-based collections.
        return result;
    }
}
