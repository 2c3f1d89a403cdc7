/*
 * Error codes and messages for risk-list type validation. The name field holds the code and the
 * value field holds the message. getByValue matches the message ignoring case and returns null
 * when nothing matches.
 */
package com.valratix.lifecircle.riskcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 风险类型错误信息
 *
 */
public enum RiskTypeErrorEnum {
    RISK_TYPE_EMPTY_ERROR("8006", "风控名单类型不存在"),
    RISK_TYPE_HAS_SON_ERROR("8007", "名单类型非最终等级"),
    RISK_TYPE_NO_SURVEY_WORKDAYS_ERROR("8008", "灰名单调单天数不能为空"),
    RISK_MERCHANT_SET_ERROR("8009", "商户名单设置失败");


    /**
     * 风控名单码
     */
    private String name;

    /**
     * 风控名单描述
     */
    private String value;

    /**
     * The first argument is stored as the code and the second as the message.
     */
    RiskTypeErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Searches by message, so a code such as "8006" finds nothing and yields null.
     */
    public static RiskTypeErrorEnum getByValue(String value) {
        RiskTypeErrorEnum[] valueList = RiskTypeErrorEnum.values();
        for (RiskTypeErrorEnum v : valueList) {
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
