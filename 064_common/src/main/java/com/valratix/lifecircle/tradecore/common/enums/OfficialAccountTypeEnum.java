/*
 * Tells which kind of official account is meant, code 1 or 2, each carrying a display label.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum OfficialAccountTypeEnum {

    AGENT_OFFICIAL("代理商", 1),
    LIFECIRCLE_OFFICIAL("生活圈公众号", 2),;

    private OfficialAccountTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private Integer value;

    /**
     * Resolves a code by comparing each constant's value with equals; 1 gives AGENT_OFFICIAL, 2
     * gives LIFECIRCLE_OFFICIAL, and anything else, including null, returns null, so callers must
     * check.
     */
    public static OfficialAccountTypeEnum getByValue(Integer value) {
        OfficialAccountTypeEnum[] valueList = OfficialAccountTypeEnum.values();
        for (OfficialAccountTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

}
