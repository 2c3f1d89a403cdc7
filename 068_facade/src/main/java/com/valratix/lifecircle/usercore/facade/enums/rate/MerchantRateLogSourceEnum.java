/*
 * Records where a rate change came from, using ten sources, each with a Chinese label and a code
 * that equals the constant's own name. getByValue maps a stored code back to its constant.
 */
package com.valratix.lifecircle.usercore.facade.enums.rate;

import org.apache.commons.lang3.StringUtils;

/**
 * 类描述：来源
 */
public enum MerchantRateLogSourceEnum {
    /**
     * SYSTEM
     */
    SYSTEM("系统默认（成本发生变化）", "SYSTEM"),

    /**
     * OPEN
     */
    OPEN("开放平台", "OPEN"),

    /**
     * AGENT
     */
    AGENT("超级授理商后台", "AGENT"),

    /**
     * CRM
     */
    CRM("CRM后台", "CRM"),

    /**
     * ADMIN
     */
    ADMIN("总后台", "ADMIN"),

    /**
     * SINAN
     */
    SINAN("司南", "SINAN"),

    /**
     * MOVE
     */
    MOVE("迁移", "MOVE"),

    /**
     * INIT
     */
    INIT("初始化(清洗的数据)", "INIT"),
    /**
     * 账户后台
     */
    ACCOUNT("账户后台", "ACCOUNT"),

    /**
     * Source for changes made from the app; as with the other constants, its code equals its name.
     */
    APP("付呗App", "APP");

    private String name;
    private String value;

    MerchantRateLogSourceEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Because every code equals its constant's name, this acts like valueOf but ignores case and
     * returns null instead of throwing for unknown or null input. For example, "crm" gives CRM.
     */
    public static MerchantRateLogSourceEnum getByValue(String value) {
        for (final MerchantRateLogSourceEnum v : MerchantRateLogSourceEnum.values()) {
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
