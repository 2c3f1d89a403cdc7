/*
 * Codes the channel a payment came through: 1 to 14 for named channels, while HARDWARE_MIN and
 * HARDWARE_MAX set 90 and 127 as the bounds of a hardware range. getByValue folds every code in
 * that range into OPENAPI.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum PayChannelEnum {

    OPENAPI("开放平台", 1),
    CHECKSTAND_PLUGIN("收银台插件", 2),
    CUSTOM_MINAPP("定制小程序", 3),
    PLATFORM_MINAPP("平台小程序", 4),
    H5("H5平台", 5),
    PC_CHECKSTAND("PC 收银台", 6),
    NEW_FUBEI_APP("新版 APP", 7),
    OLB_FUBEI_APP("老版 APP", 8),
    DOUDOUKE("兜兜客", 9),
    ROUTE_PLATFORM("路由平台", 10),
    BOX("盒子", 11),
    NEW_FUBEI_APP_POS("新版appPos机", 12),
    STORE_MINAPP("门店小程序", 13),
    //安卓通道
    ANDROID_PLUGIN("安卓收银插件",14), 
    // 90-127 硬件  这里设置个区间表示硬件
    HARDWARE_MIN("硬件", 90),
    HARDWARE_MAX("硬件", 127);

    private PayChannelEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    private String name;
    private Integer value;


    public static PayChannelEnum getByValue(Integer value) {
        PayChannelEnum[] valueList = PayChannelEnum.values();
        for (PayChannelEnum v : valueList) {
            // 存在硬件的传值
            if(value >= HARDWARE_MIN.getValue() && value <= HARDWARE_MAX.getValue()){
                return OPENAPI;
            }
            if (v.getValue().equals(value)) {
                return v;
            }
        }
        // Reached for codes outside 1 to 14 and 90 to 127, such as 15 or 200; 14 itself returns
        // ANDROID_PLUGIN.
        return null;
    }

    public String getName() {
        return name;
    }

    public Integer getValue() {
        return value;
    }


}
