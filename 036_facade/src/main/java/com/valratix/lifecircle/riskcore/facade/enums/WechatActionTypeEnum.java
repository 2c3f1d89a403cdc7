/*
 * WeChat complaint action types, each pairing the action string as it arrives with a display
 * label. getByValue resolves the incoming string exactly. matches tests one constant against a
 * string.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum WechatActionTypeEnum {

    CREATE_COMPLAINT("CREATE_COMPLAINT", "用户提交投诉"),
    CONTINUE_COMPLAINT("CONTINUE_COMPLAINT", "用户继续投诉"),
    USER_RESPONSE("USER_RESPONSE", "用户新留言"),
    RESPONSE_BY_PLATFORM("RESPONSE_BY_PLATFORM", "平台新留言"),
    SELLER_REFUND("SELLER_REFUND", "收款方全额退款"),
    MERCHANT_RESPONSE("MERCHANT_RESPONSE", "商户新回复"),
    MERCHANT_CONFIRM_COMPLETE("MERCHANT_CONFIRM_COMPLETE", "商户反馈处理完成");

    private String value;

    private String name;

    WechatActionTypeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Case-sensitive exact comparison, so "create_complaint" or null returns null.
     */
    public static WechatActionTypeEnum getByValue(String value) {
        WechatActionTypeEnum[] valueList = WechatActionTypeEnum.values();
        for (WechatActionTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Blank input, whether null, empty or whitespace, returns false before any comparison;
     * otherwise the comparison is exact and case-sensitive.
     */
    public boolean matches(String value) {
        return StringUtils.isBlank(value) ? false : this.value.equals(value);
    }


    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
