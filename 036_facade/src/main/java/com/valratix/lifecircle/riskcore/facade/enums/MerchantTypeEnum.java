/*
 * Merchant categories: personal (1), company (2), and Hong Kong, Macau, Taiwan or foreign (3).
 * They are exposed as constants, as a public code-to-label map filled by a static block, and
 * through two lookups.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 商户类型枚举
 */
public enum MerchantTypeEnum {

    PERSONAL_MERCHANT("个人商户", 1),
    COMPANY_MERCHANT("企业商户", 2),
    FOREIGNER_MERCHANT("港澳台及外籍商户",3),
    ;

    /**
     * Populated once during class initialisation with all three entries, in declaration order.
     */
    public static final Map<Integer,String> map = Maps.newLinkedHashMapWithExpectedSize(10);

    private final String name;

    private final Integer value;

    static {
        for (MerchantTypeEnum typeEnum : MerchantTypeEnum.values()) {
            map.put(typeEnum.value, typeEnum.name);
        }
    }

    MerchantTypeEnum(String name, Integer value){
        this.name = name;
        this.value = value;
    }


    /**
     * Returns null for null or unknown codes.
     */
    public static MerchantTypeEnum getByValue(Integer value) {
        for (MerchantTypeEnum v : MerchantTypeEnum.values()) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


    /**
     * An Integer overload beside the built-in valueOf(String). It returns the label, or an empty
     * string when nothing matches, so 4 gives "".
     */
    public static String valueOf(Integer value) {
        for (MerchantTypeEnum v : MerchantTypeEnum.values()) {
            if (v.value.equals(value) ) {
                return v.name;
            }
        }
        return "";
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

}
