/*
 * Lists the risk type codes a WeChat risk notice can carry, each pairing the code string matched
 * against input with a Chinese display label. Lookups scan values() in declaration order and
 * compare codes exactly. getByValue answers null for an unknown code, while getNameByValue falls
 * back to the label of OTHER_UNUSUAL_ACTIVITIES. matchesConditionEventTypedWithRiskType combines a
 * WechatEventTypeEnum check on the event type with matches on the risk type to decide whether a
 * notice meets the handling condition.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 微信系统的风险类型枚举
 */

public enum WechatRiskTypeEnum {

    //以下为微信处罚系统的问题类型
    UNUSUAL_REAL_TIME_TRANSACTION("UNUSUAL_REAL_TIME_TRANSACTION","涉嫌实时交易异常"),
    UNACCEPTABLE_DOCUMENTS("UNACCEPTABLE_DOCUMENTS","涉嫌资料不合格"),
    LARGE_AMOUNT_TRANSACTION("LARGE_AMOUNT_TRANSACTION","涉嫌大额交易"),
    ONE_YUAN_PURCHASES("ONE_YUAN_PURCHASES","涉嫌一元购"),
    MULTI_LEVEL_DISTRIBUTION_REBATE("MULTI_LEVEL_DISTRIBUTION_REBATE","涉嫌多级分销返利"),
    REFUND("REFUND","退款类型的问题投诉"),
    SERVICE_NOT_WORK("SERVICE_NOT_WORK","服务权益未生效"),
    UNCONFIRMED_WILLINGNESS_TO_OPEN_AN_ACCOUNT("UNCONFIRMED_WILLINGNESS_TO_OPEN_AN_ACCOUNT","未确认开户意愿"),
    ALL_MERCHANTS_HAVE_CONFIRMED_THE_WILLINGNESS_TO_OPEN_AN_ACCOUNT("ALL_MERCHANTS_HAVE_CONFIRMED_THE_WILLINGNESS_TO_OPEN_AN_ACCOUNT","无交易商户未确认开户意愿"),
    PROHIBITED_BUSINESS_CATEGORIES("PROHIBITED_BUSINESS_CATEGORIES","涉嫌我司未开放类目"),
    CASH_ADVANCE_VIA_CREDIT_CARD("CASH_ADVANCE_VIA_CREDIT_CARD","涉嫌信用卡套现"),
    INDUCING_USERS_TO_MAKE_PAYMENTS("INDUCING_USERS_TO_MAKE_PAYMENTS","涉嫌诱导支付"),
    FRAUD("FRAUD","涉嫌欺诈"),
    MALICIOUS_FAN_COUNT_BOOSTING("MALICIOUS_FAN_COUNT_BOOSTING","涉嫌恶意吸粉"),
    CROSS_CATEGORY_ACTIVITIES("CROSS_CATEGORY_ACTIVITIES","涉嫌跨类目"),
    CROSS_CATEGORY_BUSINESS("CROSS_CATEGORY_BUSINESS","涉嫌跨类目经营"),
    GAMBLING("GAMBLING","涉嫌赌博"),
    LEWD_CONTENT("LEWD_CONTENT","涉嫌色情"),
    UNLICENSED_PAYMENT_AND_SETTLEMENT_BUSINESS("UNLICENSED_PAYMENT_AND_SETTLEMENT_BUSINESS","涉嫌无证经营支付结算业务"),
    INVESTMENT("INVESTMENT","涉嫌投资理财"),
    TRANSACTION_DISPUTE("TRANSACTION_DISPUTE","涉嫌交易纠纷"),
    CROSS_BORDER_USE_OF_DOMESTIC_PAYMENT_API("CROSS_BORDER_USE_OF_DOMESTIC_PAYMENT_API","涉嫌境内支付接口跨境使用"),
    OVERSEAS_ACTIVITIES_OUTSIDE_THE_BUSINESS_SCOPE_APPROVED_BY_REGULATORY_AUTHORITIES("OVERSEAS_ACTIVITIES_OUTSIDE_THE_BUSINESS_SCOPE_APPROVED_BY_REGULATORY_AUTHORITIES","涉嫌境外超监管批复范围经营"),
    UNUSUAL_TRANSACTION("UNUSUAL_TRANSACTION","涉嫌交易异常"),
    UNLICENSED_BUSINESS("UNLICENSED_BUSINESS","涉嫌无资质经营"),
    /**
     * WEALTH_INVESTMENT and INVESTMENT carry the same label, so a label does not identify one
     * constant; look constants up by value instead.
     */
    WEALTH_INVESTMENT("WEALTH_INVESTMENT","涉嫌投资理财"),
    AFFILIATED_TO_A_VIOLATING_ENTITY("AFFILIATED_TO_A_VIOLATING_ENTITY","涉嫌关联违规主体等异常风险"),
    INVOLVED_IN_A_JUDICIAL_CASE("INVOLVED_IN_A_JUDICIAL_CASE","涉嫌司法案件"),
    INCORRECT_INFORMATION_SUBMITTED("INCORRECT_INFORMATION_SUBMITTED","涉嫌资料异常"),
    APPEAL_SUCCESSFUL("APPEAL_SUCCESSFUL","申诉成功"),
    REPORTED_BY_OTHERS("REPORTED_BY_OTHERS","涉嫌他人投诉举报"),
    VIOLATING_SMART_CATERING_ACTIVITIES("VIOLATING_SMART_CATERING_ACTIVITIES","涉嫌智慧餐饮活动违规"),
    MORE_THAN_ONE_MERCHANT_UNDER_A_SINGLE_MERCHANT_ID("MORE_THAN_ONE_MERCHANT_UNDER_A_SINGLE_MERCHANT_ID","涉嫌同一商户号下挂多个商户"),
    CROSS_REGION_USE_OF_INTERNATIONAL_PAYMENT_API("CROSS_REGION_USE_OF_INTERNATIONAL_PAYMENT_API","涉嫌境外支付接口跨区域"),


    //以下为微信风控系统的问题类型
    INACTIVE_TRANSACTION("INACTIVE_TRANSACTION","交易停滞"),
    //以下为其他类型（用于兜底）
    OTHER_UNUSUAL_ACTIVITIES("OTHER_UNUSUAL_ACTIVITIES","涉嫌其它异常")

    ;


    /**
     * value holds the code, which equals the constant's own name in every entry here; name holds
     * the label, so getName returns the label and not what the built-in name() returns.
     */
    private String value;
    private String name;

    WechatRiskTypeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Returns the first constant whose code equals the argument, or null when none does; a null
     * argument also gives null, since equals(null) is false, so callers must check the result.
     */
    public static WechatRiskTypeEnum getByValue(String value) {
        WechatRiskTypeEnum[] valueList = values();
        for (WechatRiskTypeEnum v:
                valueList) {
            if (v.getValue().equals(value)){
                return v;
            }
        }
        return null;
    }

    /**
     * Unlike getByValue, this never returns null: an unknown or null code such as "FOO" yields the
     * label of OTHER_UNUSUAL_ACTIVITIES.
     */
    public static String getNameByValue(String value) {
        WechatRiskTypeEnum[] valueList = values();
        for (WechatRiskTypeEnum v:
                valueList) {
            if (v.getValue().equals(value)){
                return v.getName();
            }
        }
        return OTHER_UNUSUAL_ACTIVITIES.getName();
    }

    public boolean matches(String value){
        // A null, empty or all-whitespace argument never matches; any other value must equal the
        // code exactly, so " FRAUD" or "fraud" does not match FRAUD.
        if(StringUtils.isBlank(value))
            return false;
        return this.value.equals(value);
    }

    /**
     * 条件事件类型、风险类型 匹配
     * 违规拦截时，风险类型须为 实时交易异常；
     * 违规处罚时，风险类型只要不为 未确认开户意愿 &无交易商户未确认开户意愿 即满足条件
     */
    public static boolean matchesConditionEventTypedWithRiskType(String eventType, String riskType){
        if (WechatEventTypeEnum.VIOLATION_INTERCEPT.matches(eventType)){
            return WechatRiskTypeEnum.UNUSUAL_REAL_TIME_TRANSACTION.matches(riskType);
        }
        // For a punishment event every risk type passes except the two account-opening ones; a
        // null or blank riskType also passes, because matches returns false for it and both
        // negations turn true.
        if (WechatEventTypeEnum.VIOLATION_PUNISH.matches(eventType)) {
            return !WechatRiskTypeEnum.UNCONFIRMED_WILLINGNESS_TO_OPEN_AN_ACCOUNT.matches(riskType) &&
                    !WechatRiskTypeEnum.ALL_MERCHANTS_HAVE_CONFIRMED_THE_WILLINGNESS_TO_OPEN_AN_ACCOUNT.matches(riskType);
        }
        // Event types matching neither branch fail the condition.
        return false;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
