/*
 * Maps the two QR code kinds to integer codes 1 and 2, and getByValue turns a code back into its
 * constant.
 */
package com.valratix.lifecircle.crmgw.service.enums;

/**
 * 二维码类型
 */
public enum  QrCodeScanEnum {

    STORE_QRCODE("门店码", 1),
    EQUIPMENT_QRCODE("设备码", 2);

    private String name;

    private Integer value;

    private QrCodeScanEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * Compares with equals on the stored Integer, so a null or unknown code such as 3 yields null.
     */
    public static QrCodeScanEnum getByValue(Integer value) {
        QrCodeScanEnum[] valueList = QrCodeScanEnum.values();
        for(QrCodeScanEnum v : valueList) {
            if(v.getValue().equals(value)) {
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
