/*
 * Lists error codes for member-card consumption: card lookup, pay token, password and phone-number
 * redemption. Each has a message and a string code, and getByValue gives a reverse lookup by code.
 */
package com.valratix.lifecircle.membercore.enums;

import org.apache.commons.lang3.StringUtils;

public enum ConsumptionErrorEnum {
    
      /**
       * Declaration order is not numeric order: 15033 and 15034 sit between 15006 and 15007, so a
       * code's position cannot be inferred from its number.
       */
      MEMBER_INFO_PARAMS_ERROR("获取会员卡缺少必须参数","15001"),
      USER_INFO_EMPTY_ERROR("C端用户信息异常","15002"),
      BIND_RELATION_INFO_EMPTY_ERROR("此会员不存在，请确认再试","15003"),
      ENTITY_CARD_INFO_EMPTY_ERROR("实、虚拟卡信息异常","15004"),
      USERID_EMPTY_ERROR("用户id未获取到","15005"),
      MEMBER_CARD_EMPTY_ERROR("会员卡不存在或未激活","15006"),
      CONSUME_ORDER_NOT_EXIST("会员卡消费订单不存在","15033"),
      RECHARGE_ORDER_NOT_EXIST("会员卡充值订单不存在","15034"),

      MEMBER_CARD_NO_PERMISSION_ERROR("商户无会员卡权限","15007"),
      MEMBER_PAY_TOKEN_ERROR("会员码已失效，请刷新","15008"),
      MEMBER_PASSWORD_ERROR("会员密码错误，请重试或前往“付呗生活”小程序修改密码","15009"),
      MEMBER_PASSWORD_EMPTY("会员密码不能为空","15010"),

      MERCHANT_USE_PHONE_CONSUME_CLOSE("商家未开启手机号核销","15011"),
      AUTHCODE_TO_OPENID_ERROR("获取openid异常","15012");



    /**
     * name is the message text; value is the code string.
     */
    private String name ;

    private String value ;

    private ConsumptionErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举
     *
     * @return
     */
    public static ConsumptionErrorEnum getByValue(String value) {
        // Scans in declaration order with case-insensitive string equality, so "15012" gives
        // AUTHCODE_TO_OPENID_ERROR. A code defined only in another error enum, such as "15101",
        // returns null here.
        ConsumptionErrorEnum[] valueList = values();
        for (ConsumptionErrorEnum v : valueList) {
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
