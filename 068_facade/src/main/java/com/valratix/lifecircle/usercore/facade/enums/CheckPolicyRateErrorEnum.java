/*
 * Maps rate-check failures to message text. The name field holds the code, such as 8001, and value
 * holds the text. getByValue searches by that text, not by the code.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public enum CheckPolicyRateErrorEnum {

    CHECK_RATE_ERROR("8001", "费率校验失败"),
    ADJUST_RATE_ERROR("8002", "费率校验失败"),
    ;

    private String name;

    private String value;

    CheckPolicyRateErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Both constants share the same text, so a matching argument always returns CHECK_RATE_ERROR,
     * which is declared first. Any other text, or null, yields null.
     */
    public static CheckPolicyRateErrorEnum getByValue(String value) {
        CheckPolicyRateErrorEnum[] valueList = CheckPolicyRateErrorEnum.values();
        for (CheckPolicyRateErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)){
                return v;
            }
        }
        return null;
    }
}
