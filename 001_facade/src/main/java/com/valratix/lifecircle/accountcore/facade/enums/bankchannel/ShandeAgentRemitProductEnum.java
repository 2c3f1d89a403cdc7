/*
 * Pairs each remittance product code with the accAttr and accType values that belong to it, one
 * constant for company and one for personal payments.
 */
package com.valratix.lifecircle.accountcore.facade.enums.bankchannel;

import org.apache.commons.lang3.StringUtils;

public enum ShandeAgentRemitProductEnum {
    COMPANY_PAYMENT("对公打款", "00000003", "1", "3"),
    PERSONAL_PAYMENT("对私打款", "00000004", "0", "4");

    private String name;
    private String value;
    private String accAttr;
    private String accType;

    ShandeAgentRemitProductEnum(String name, String value, String accAttr, String accType) {
        this.name = name;
        this.value = value;
        this.accAttr = accAttr;
        this.accType = accType;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getAccAttr() {
        return accAttr;
    }

    public String getAccType() {
        return accType;
    }

    public static ShandeAgentRemitProductEnum getByValue(String value) {
        ShandeAgentRemitProductEnum[] valueList = ShandeAgentRemitProductEnum.values();
        for (ShandeAgentRemitProductEnum v : valueList) {
            // Null-safe and case-insensitive; an unknown or null code falls through to null, so
            // callers must check before reading accAttr or accType.
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
