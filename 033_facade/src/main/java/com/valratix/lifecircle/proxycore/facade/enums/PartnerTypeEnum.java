/*
 * Kinds of official account for a special merchant, with the code ("01" or "03") in name and the
 * description in value.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 特约商户公众号类型
 */
public enum PartnerTypeEnum {
    /** 商户自有公众号 **/
    OWN_NUMBER("01","商户自有公众号"),
    /** 合作机构对接网商时留存的公众号 **/
    PARTNER_INSTITUION_NUMBER("03","合作机构对接网商时留存的公众号");
    
    private String name;
    private String value;
    
    private PartnerTypeEnum(String name,String value){
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Matches the description, ignoring case, in declaration order. "商户自有公众号" returns OWN_NUMBER,
     * while "01", "02" or null return null.
     */
    public static PartnerTypeEnum getByValue(String value) {
        for (PartnerTypeEnum v : PartnerTypeEnum.values()) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
