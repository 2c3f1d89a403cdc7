/*
 * Holds one constant, code 0, stating that the merchant is outside the service area.
 */
package com.valratix.lifecircle.tradecore.common.enums;

/**
 * 支付宝隶属权限枚举
 */
public enum BelongJurisdictionEnum {

    USER_NOT_LIFECIRCLE_EXIST("该商家不在生活圈服务范围内", 0);

    private String name;
    private Integer value;

    BelongJurisdictionEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Only 0 finds USER_NOT_LIFECIRCLE_EXIST; every other value, and null, gives null.
     */
    public static BelongJurisdictionEnum getByValue(Integer value) {
        BelongJurisdictionEnum[] valueList = values();
        for (BelongJurisdictionEnum v : valueList) {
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
