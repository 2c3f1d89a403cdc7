/*
 * Holds a single error, code 8015, for a failed insert of a risk merchant's supplementary
 * material.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

public enum MerchantSupplementDataErrorEnum {

    MERCHANT_SUPPLEMENT_DATA_TAG_INSERT_ERROR("8015","新增风险商户补充资料失败");


    private String name;
    private String value;

    private MerchantSupplementDataErrorEnum(String name, String value){
        this.name = name;
        this.value = value;
    }

    /**
     * Compares the message text in value, ignoring case. Passing the code "8015" therefore returns
     * null, and only the message itself matches.
     */
    public static MerchantSupplementDataErrorEnum getByValue(String value) {
        for (MerchantSupplementDataErrorEnum v : MerchantSupplementDataErrorEnum.values()) {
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
