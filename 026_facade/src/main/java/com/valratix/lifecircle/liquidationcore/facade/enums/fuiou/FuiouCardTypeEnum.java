/*
 * Maps Fuiou card type codes 01 to 04 to debit, credit, semi-credit and prepaid cards, and sends
 * everything else to UNKNOWN. getByValue never returns null.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.fuiou;

import org.apache.commons.lang3.StringUtils;

/**
 * 富友 卡类型
 */
public enum FuiouCardTypeEnum {

    // 借记卡
    DEBIT("借记卡", "01"),
    // 信用卡
    CREDIT("信用卡", "02"),
    // 准贷记卡
    SEMI_CREDIT("准贷记卡", "03"),
    // 预付卡
    PREPAID("预付卡", "04"),
    // 未知
    UNKNOWN("未知", "");

    private String name;
    private String value;

    FuiouCardTypeEnum(String name, String value){
        this.name = name;
        this.value = value;
    }

    /**
     * For example, "02" returns CREDIT. An unmatched code such as "05", or null, skips the loop
     * and falls through to UNKNOWN.
     */
    public static FuiouCardTypeEnum getByValue(String value) {
        FuiouCardTypeEnum[] valueList = FuiouCardTypeEnum.values();
        for (FuiouCardTypeEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }

        // 默认为未知
        return UNKNOWN;
    }

    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }
}
