/*
 * Maps each payment or bank channel to an integer type code with a Chinese display name.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

/**
 * 银行类型枚举
 *
 */
public enum BankTypeEnum {
    MY_BANK("网商", 1),
    HUIFU("汇付", 2),
    SUIXING_PAY("随行付", 3),
    LESHUA("乐刷", 4),

    SHANDE("杉德", 5),
    DIRECT_SXPAY("随行付直连", 6),

    DIRECT_LESHUA("乐刷直连", 7),
    FBANK("富民", 8),
    UMPAY("联动", 9),

    SHANDE_DIRECT("杉德云直通", 10),
    LAKALA("拉卡拉", 11),
    YEEPAY("易宝", 12),
    XFT("星富通", 13),
    FUIOU("富友",14),
    SWIFT_PASS("威富通",15),

    EASY_PAY("易生", 16),

    /**
     * Codes jump from 16 to 22, so 17 to 21 belong to no constant.
     */
    LZCCB("泸州银行", 22),
    FJNX("福建农商行", 23),

    JLPAY("嘉联", 24),

    CMBC("民生银行", 25),
    YSEPAY("银盛", 26),

    MSFPAY("中投科信", 27),
    PINGAN("平安银行", 28),
    CIB_PAY_NEW("兴业银行(新)", 29),
    ;
    private String name;
    private Integer value;

    BankTypeEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares the stored code with value using equals, so 14 returns FUIOU, while null or an
     * absent code such as 20 returns null.
     */
    public static BankTypeEnum getByValue(Integer value) {
        BankTypeEnum[] valueList = BankTypeEnum.values();
        for (BankTypeEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }
}
