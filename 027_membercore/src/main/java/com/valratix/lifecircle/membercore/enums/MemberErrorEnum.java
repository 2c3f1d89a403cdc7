/*
 * Collects member-related error messages with string codes and resolves a code string to its
 * constant by scanning in declaration order.
 */
package com.valratix.lifecircle.membercore.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 会员系列报错枚举类
 */
public enum  MemberErrorEnum {


    /**
     * Codes are neither unique nor ordered: 15031 is used by both SEND_SMS_FAIL and
     * CUSTOMER_INFO_NOT_EXISTENT. Some messages also repeat under different codes, such as the
     * card-not-found text for 15038 and 15019, and the shared message of 15022 and 15023.
     */
    MEMBER_CARD_NOT_EXISTENT("会员卡不存在","15038"),
    MERCHANT_MEMBER_CARD_NOT_OPEN("商家会员卡功能已关闭！请联系商家开启！","15015"),
    RECHARGE_PRICE_NOT_GREATER_THAN_THRESHOLD("充值金额必须大于激活门槛","15039"),
    MERCHANT_NOT_EXISTENT("商家不存在","15017"),
    RECHARGE_ORDER_NOT_EXISTENT("充值订单不存在","15018"),
    CARD_INFO_NOT_EXISTENT("会员卡不存在","15019"),
    RECHARGE_LIMIT("商家当日充值活动额度已满，请联系商家提额或改日充值","15020"),
    MEMBER_CARD_NOT_ACTIVATION("你的会员卡未激活！","15021"),
    USER_FROM_TYPE_NOT_SUPPORT("不支持的会员卡通道","15022"),
    PARAM_NOT_VALID("不支持的会员卡通道","15023"),
    CREATE_ALIPAY_MEMBER_CARD_FAIL("创建支付宝会员失败","15024"),
    SYNC_ALIPAY__MEMBER_CARD_TPL_ERROR("同步支付宝会员卡模板失败","15025"),
    CREATE_ALIPAY_MEMBER_CARD_TPL_ERROR("创建支付宝会员卡模板失败","15026"),
    UPDATE_ALIPAY_MEMBER_CARD_TPL_ERROR("更新支付宝会员卡模板失败","15027"),
    SYNC_MEMBER_CARD_TPL_FORM_ERROR("同步支付宝会员卡表单模板配置失败","15028"),
    OLD_PASSWORD_ERROR("原密码有误，请重新输入","15029"),
    MEMBER_PHONE_ERROR("会员手机号有误","15030"),
    SEND_SMS_FAIL("发送短信失败","15031"),
    CUSTOMER_INFO_NOT_EXISTENT("用户信息有误","15031"),
    INSERT_ORDER_ERROR("插入订单失败","15032"),
    MEMBER_POINT_CHANGE_ERROR("会员积分变更失败","15033"),
    MEMBER_BALANCE_POINT_NOT_NULL_ERROR("会员余额或积分不为空，删除失败","15034"),
    STORE_NOT_SUPPORT_RECHARGE("该门店不允许充值","15035");

    /**
     * name is the message text; value is the code string matched by getByValue.
     */
    private String name ;

    private String value ;

    private MemberErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举
     *
     * @return
     */
    public static MemberErrorEnum getByValue(String value) {
        // Returns the first match, so "15031" always resolves to SEND_SMS_FAIL and this lookup
        // never returns CUSTOMER_INFO_NOT_EXISTENT. Reordering the constants would change that
        // result. Unknown or null codes return null.
        MemberErrorEnum[] valueList = values();
        for (MemberErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }


    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
