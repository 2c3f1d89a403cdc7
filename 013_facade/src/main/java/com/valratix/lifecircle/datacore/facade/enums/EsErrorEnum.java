/*
 * Lists error codes, each pairing a Chinese description with a numeric-string code, and maps a
 * code back to its constant.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * <p>
 * 错误描述
 * <p>
 */
public enum EsErrorEnum {

    /**
     * 商户信息更新失败
     */
    UPDATED_ERROR("商户信息更新失败", "2002"),

    /**
     * 不存在的商户ID
     */
    MERCHANT_NOT_FOUND("不存在的商户ID", "2001"),

    /***
     * 请求过于频繁
     */
    CLICK_TOO_FAST("请求过于频繁","3001"),

    /***
     * 财务中台参数过长
     */
    FINANCE_COMMISSION_PARAM_TOO_LONG("财务中台参数过长","4001"),

    /**
     * 模板标题解析失败
     */
    PARSE_TEMPLATE_TITLE_FAIL("模板标题解析失败","4002")
    ;

    /**
     * 错误描述
     */
    private String name;

    /**
     * 错误编码
     */
    private String value;

    EsErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Returns the description, not the constant's identifier that Enum.name() gives.
     */
    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Checks constants in declaration order, comparing codes while ignoring case; since every code
     * is non-null, a null or unmatched code such as "9999" returns null.
     */
    public static EsErrorEnum getByValue(String value) {
        EsErrorEnum[] valueList = EsErrorEnum.values();
        for (EsErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }
}
