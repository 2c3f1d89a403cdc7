/*
 * Enumerates merchant categories with codes 1 to 3 and display names, offering three views of the
 * same pairs: a code-to-name map, getByValue for the constant and valueOf for the name alone.
 */
package com.valratix.lifecircle.riskcore.facade.enums.merchantprotocol;

import com.google.common.collect.Maps;

import java.util.Map;

public enum MerchantTypeEnum {

    PERSONAL_MERCHANT("个人商户",1),
    COMPANY_MERCHANT("企业商户",2),
    FOREIGNER_MERCHANT("港澳台及外籍商户",3);

    private final String name;
    private final Integer value;

    public static final Map<Integer, String> map = Maps.newLinkedHashMapWithExpectedSize(10);

    static {
        for (MerchantTypeEnum merchantTypeEnum : MerchantTypeEnum.values()) {
                // Each constant adds one entry, giving keys 1, 2, 3 in declaration order; a
                // repeated code would keep only the later name.
                map.put(merchantTypeEnum.value, merchantTypeEnum.name);
        }
    }


    MerchantTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 通过值获取一个枚举
     * @param value
     * @return
     */
    public static MerchantTypeEnum getByValue(Integer value) {
        for ( MerchantTypeEnum v : values() ) {
            if ( v.getValue().equals(value) ) {
                return v;
            }
        }
        return null;
    }

    /**
     * 通过值获取名称，未匹配时返回空串
     * @param value
     * @return
     */
    public static String valueOf(Integer value) {
        // Overloads the generated valueOf(String), which still looks up constants by name; a null
        // code never equals a stored value and falls through to the final return.
        for ( MerchantTypeEnum v : values() ) {
            if ( v.value.equals(value) ) {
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
