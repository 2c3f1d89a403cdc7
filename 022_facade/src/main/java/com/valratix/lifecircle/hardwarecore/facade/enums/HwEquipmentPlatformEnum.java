/*
 * Enumerates equipment platforms as display labels with integer codes 0 through 5, and getByValue
 * turns a stored code back into its constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum HwEquipmentPlatformEnum{

    FROG("青蛙", 0),
    ALIPAY_FACE("蜻蜓", 1),
    WECHAT_FACE("青蛙pro", 2),
    ALIPAY_DOUBLE_FACE("支付宝刷脸双屏收银设备", 3),
    WECHAT_COLLAGE_GROUP_MEAL("微信高校团餐", 4),
    ALIPAY_HAIMA_GROUP_MEAL("海马", 5),

    ;
    private String name;
    private Integer value;

    HwEquipmentPlatformEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }

    /**
     * Compares each code with equals, so code 0 gives FROG. Null, or any code outside 0 to 5,
     * returns null rather than a default.
     */
    public static HwEquipmentPlatformEnum getByValue(Integer value) {
        HwEquipmentPlatformEnum[] valueList = HwEquipmentPlatformEnum.values();
        for (HwEquipmentPlatformEnum v : valueList) {
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        return null;
    }


}
