/*
 * Links each voice-prompt type to a label and a string code. getByValue maps a code to its type,
 * ignoring case.
 */
package com.valratix.lifecircle.tradecore.common.enums;

import org.apache.commons.lang3.StringUtils;

public enum VoiceTypeEnum {
    //1付呗会员消费 2会员充值 3 收款 7实名认证成功 8 实名认证失败 9退款成功 10获取金额
    FUBEI_MEMBER("付呗会员消费成功", "1"),
    MEMBER_RECHARGE("会员充值成功", "2"),
    GET_MONEY("收款成功", "3"),
    CERTIFICATION_SUCCESS("实名认证成功", "7"),
    CERTIFICATION_FAIL("实名认证失败", "8"),
    REFUND("退款", "9"),
    /**
     * Codes are not contiguous: 4 to 6 are absent, so those codes fall to the default in
     * getByValue.
     */
    GET_MONEY_AMOUNT("获取金额", "10");


    private VoiceTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    private String name;

    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * 根据别名获取，未匹配时默认返回付呗会员消费
     */
    public static VoiceTypeEnum getByValue(String value) {
        VoiceTypeEnum[] valueList = VoiceTypeEnum.values();
        for (VoiceTypeEnum v : valueList) {
            // The whole string is compared, so "10" resolves to GET_MONEY_AMOUNT rather than
            // FUBEI_MEMBER with code "1".
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        // The method never returns null, so a caller cannot tell an unmatched or null code from a
        // real "1".
        return FUBEI_MEMBER;
    }
}
