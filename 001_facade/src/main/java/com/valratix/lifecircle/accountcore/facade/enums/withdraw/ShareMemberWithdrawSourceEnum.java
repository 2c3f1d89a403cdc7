/*
 * Names the entry point a member withdrawal came from; each value matches its constant's name.
 */
package com.valratix.lifecircle.accountcore.facade.enums.withdraw;

import org.apache.commons.lang3.StringUtils;

public enum ShareMemberWithdrawSourceEnum {
    SHARE_MINA("分账通小程序",  "SHARE_MINA"),

    OPEN_API("开放平台",  "OPEN_API"),

    MERCHANT("商户后台",  "MERCHANT"),

    BATCH("定时任务",  "BATCH"),

    CALLBACK("结算回调", "CALLBACK"),

    /**
     * The comma before the semicolon is legal Java and adds no constant.
     */
    DEFAULT("默认",  "DEFAULT"),;

    private String name;

    private String value;

    ShareMemberWithdrawSourceEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static ShareMemberWithdrawSourceEnum getByValue(String value) {
        for (ShareMemberWithdrawSourceEnum v : ShareMemberWithdrawSourceEnum.values()) {
            // Case-insensitive, so "batch" gives BATCH; an unknown or null source returns null
            // rather than DEFAULT.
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
