/*
 * Error codes for statement batch runs and statement export, marked deprecated. Each constant
 * keeps its code string in name and its message in value.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import org.apache.commons.lang3.StringUtils;

@Deprecated
public enum DirectBillEnum {
    DIRECT_BILL_JOB_REPEAT("12101", "账单重复跑批"),
    EXPORT_TRADE_NOT_EXIST("12102", "没有找到需要导出的交易明细"),
    MERCHANT_NOT_EXIST("12103", "商户不存在"),
    EXPORT_BILL_ERROR("12104", "对账单导出失败"),

    ;

    private String name;
    private String value;

    DirectBillEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Looks up by message text with case ignored, not by code: passing "12103" returns null, as
     * does passing null.
     */
    public static DirectBillEnum getByValue(String value) {
        DirectBillEnum[] valueList = DirectBillEnum.values();
        for (DirectBillEnum v : valueList) {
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
