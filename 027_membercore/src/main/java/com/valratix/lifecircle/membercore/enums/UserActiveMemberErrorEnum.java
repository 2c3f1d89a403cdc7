/*
 * Holds messages and string codes for errors when activating a user's member card: missing
 * merchant, user or binding, disabled card feature or card opening, exhausted stock, activation
 * failure, and a bad birthday or source type. The codes are not contiguous: 15010 to 15016 without
 * 15015, then 15037, 15040 and 15041. getByValue compares codes case-insensitively and returns
 * null when none match.
 */
package com.valratix.lifecircle.membercore.enums;

import org.apache.commons.lang3.StringUtils;

public enum UserActiveMemberErrorEnum {

    MERCHANT_NOT_EXIST_ERROR("商户不存在", "15010"),
    MERCHANT_NOT_MEMBER_ERROR("商户会员卡未开通", "15011"),
    USER_NOT_EXIST_ERROR("用户不存在", "15012"),
    MEMBER_CARD_UNDERSTOCK_ERROR("会员卡库存不足", "15013"),
    BING_RELATION_NOT_EXIST_ERROR("会员绑定关系不存在", "15014"),
    MEMBER_CARD_ACTIVE_FAIL_ERROR("会员卡激活失败", "15037"),
    MEMBER_OPEN_ACTIVE_SYSTEM_ERROR("会员卡开卡关闭", "15016"),
    MEMBER_BIRTHDAY_DATE_ERROR("会员生日格式错误", "15040"),
    MEMBER_FROM_TYPE_ERROR("会员来源类型错误", "15041"),
    ;

    private String name;
    private String value;

    private UserActiveMemberErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static UserActiveMemberErrorEnum getByValue(String value) {

        for (UserActiveMemberErrorEnum v : values()) {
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
