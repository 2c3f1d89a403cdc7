/*
 * WeChat notification event types, each pairing the dotted event string as it arrives with a
 * display label. getByValue resolves an incoming string and matches tests one constant.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum WechatEventTypeEnum {

    /**
     * The wire value contains a dot while the constant name uses an underscore, so Enum.valueOf
     * cannot parse incoming strings; use getByValue.
     */
    VIOLATION_PUNISH("VIOLATION.PUNISH", "处罚"),
    VIOLATION_INTERCEPT("VIOLATION.INTERCEPT", "拦截"),
    VIOLATION_APPEAL("VIOLATION.APPEAL", "申诉"),
    COMPLAINT_STATE_CHANGE("COMPLAINT.STATE_CHANGE", "投诉状态变化"),
    COMPLAINT_CREATE("COMPLAINT.CREATE", "产生新投诉");

    private String value;

    private String name;

    WechatEventTypeEnum(String value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Exact, case-sensitive match: "COMPLAINT.CREATE" returns COMPLAINT_CREATE, while
     * "COMPLAINT_CREATE" returns null.
     */
    public static WechatEventTypeEnum getByValue(String value) {
        WechatEventTypeEnum[] valueList = WechatEventTypeEnum.values();
        for (WechatEventTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Returns false for null, empty or whitespace-only input; otherwise compares exactly.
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
