/*
 * Identifies the platforms a push can come from, each with a Chinese label and an integer channel
 * value. getByValue maps a value back to its constant.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

public enum PushChannelEnum {

    OPENAPI("开放平台", 1),
    H5("H5平台", 5),
    PC_CHECKSTAND("PC 收银台", 6),
    NEW_FUBEI_APP("新版 APP", 7),
    STORE_MINAPP("门店小程序", 13),
    FUBEI_MINAPP("付呗小程序", 17),
    QR_SCAN_ORDERING("点单播报", 16),
    RECEIPT_MINA("收款单小程序", 20),
    SMART_POS_APP("智能POS", 30),
    TEACHING_MINA("收款单小程序", 35)
    ;

    PushChannelEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private Integer value;

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Compares with Integer.equals in declaration order, so null or an unlisted value such as 2
     * returns null. Values are not contiguous (OPENAPI has ordinal 0 but value 1), so ordinal()
     * cannot stand in for them.
     */
    public static PushChannelEnum getByValue(Integer value) {
        PushChannelEnum[] valueList = values();
        for (PushChannelEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }
}
