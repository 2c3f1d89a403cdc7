/*
 * Names the two decisions for an authorisation audit, AGREE and REJECT, each with a display name
 * and a matching value text.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 授权审核value
 */
public enum  AgreementAuditEnum {

    AGREE("同意", "AGREE"),
    REJECT("拒绝", "REJECT"),
    ;

    private String name;
    private String value;

    AgreementAuditEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Case-insensitive match on value, so "agree" returns AGREE; null or any other text returns
     * null.
     */
    public static AgreementAuditEnum getByValue(String value) {
        AgreementAuditEnum[] valueList = AgreementAuditEnum.values();
        for (AgreementAuditEnum v : valueList) {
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
