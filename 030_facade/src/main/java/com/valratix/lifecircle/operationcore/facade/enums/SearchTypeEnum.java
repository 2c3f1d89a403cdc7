/*
 * Names the fields that a user search can be keyed on, and converts a string into the matching
 * constant.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

public enum SearchTypeEnum {

    // 用户ID
    USER_ID,
    // 用户UUID
    USER_UUID,
    // 用户名称
    USER_NAME,
    // 申请ID
    APPLY_ID;

    /**
     * Matches the constant name exactly, so "USER_ID" matches but "user_id" does not; null and
     * unknown strings return null where Enum.valueOf would throw.
     */
    public static SearchTypeEnum getValueOf(String value) {
        if(null == value){
            return null;
        }
        SearchTypeEnum[] valueList = values();
        for (SearchTypeEnum v : valueList) {
            if (v.toString().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
