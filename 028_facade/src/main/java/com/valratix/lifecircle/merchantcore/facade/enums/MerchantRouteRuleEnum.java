/*
 * Rules for binding sub-merchants to trade routes, each with a display name and a numeric code;
 * getByValue turns a stored code back into a rule.
 */
package com.valratix.lifecircle.merchantcore.facade.enums;

/**
 * 交易路由-子商户绑定的规则
 *
 */
public enum MerchantRouteRuleEnum {

    /**
     * 地域性质子商户绑定
     */
    REGION("地域", 1),

    /**
     * 额度性质子商户绑定
     */
    QUOTA("额度", 2),

    /**
     * 随机性质子商户绑定
     */
    RANDOM("随机", 3),

    ;

    private String name;
    private Integer value;

    MerchantRouteRuleEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Loops over values() comparing codes with equals, so getByValue(3) returns RANDOM and
     * getByValue(1) returns REGION.
     */
    public static MerchantRouteRuleEnum getByValue(Integer value) {
        final MerchantRouteRuleEnum[] valueList = MerchantRouteRuleEnum.values();
        for (MerchantRouteRuleEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        // Callers get null, not an exception, for codes outside 1 to 3 or a null argument.
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
