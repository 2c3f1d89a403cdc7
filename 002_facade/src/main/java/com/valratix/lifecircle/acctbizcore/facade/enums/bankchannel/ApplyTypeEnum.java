/*
 * Operation types for an application, each with a display name and a string code equal to the
 * constant's name; getByValue resolves a code to a constant.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.bankchannel;

import org.apache.commons.lang3.StringUtils;

/**
 * 操作类型
 */
public enum ApplyTypeEnum {
    PRE_CREATE("预创建", "PRE_CREATE"),
    INCOME_ACCOUNT("开户申请", "INCOME_ACCOUNT"),
    MODIFT_DATA("修改资料", "MODIFT_DATA"),
    CANCELED("注销", "CANCELED");

    private String name;
    private String value;


    ApplyTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }
    public static ApplyTypeEnum getByValue(String value) {
        ApplyTypeEnum[] valueList = ApplyTypeEnum.values();
        for (ApplyTypeEnum v : valueList) {
            // StringUtils.equalsIgnoreCase ignores case and treats two nulls as equal, but every
            // code here is non-null. So "income_account" yields INCOME_ACCOUNT, while null or an
            // unknown code returns null.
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
