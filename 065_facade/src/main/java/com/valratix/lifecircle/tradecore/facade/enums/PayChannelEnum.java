/*
 * Lists the channels a payment can come through, each with a display name and an integer code.
 * Codes 1 to 14 name single channels, while HARDWARE_MIN and HARDWARE_MAX hold the bounds 90 and
 * 127 of a hardware code range.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

/**
 * 支付渠道
 */
public enum PayChannelEnum {
    // 开放平台
    OPENAPI("开放平台", 1),
    // 收银台插件
    CHECKSTAND_PLUGIN("收银台插件", 2),
    // 定制小程序
    CUSTOM_MINAPP("定制小程序", 3),
    // 平台小程序
    PLATFORM_MINAPP("平台小程序", 4),
    // H5平台
    H5("H5平台", 5),
    // PC 收银台
    PC_CHECKSTAND("PC 收银台", 6),
    // 新版 APP
    NEW_FUBEI_APP("新版 APP", 7),
    // 老版 APP
    OLB_FUBEI_APP("老版 APP", 8),
    // 兜兜客
    DOUDOUKE("兜兜客", 9),
    // 路由平台
    ROUTE_PLATFORM("路由平台", 10),
    // 盒子
    BOX("盒子", 11),
    // 新版appPos机
    NEW_FUBEI_APP_POS("新版appPos机", 12),
    // 门店小程序
    STORE_MINAPP("门店小程序", 13),
    // 安卓收银插件
    ANDROID_PLUGIN("安卓收银插件", 14),

    /**
    * #############※※※※※※##############
     * 硬件
    * #############※※※※※※##############
    * */
    HARDWARE_MIN("硬件", 90),
    HARDWARE_MAX("硬件", 127);

    private String name;
    private Integer value;

    private PayChannelEnum(String name, Integer value) {
        this.name = name;
        this.value = value;
    }

    /**
     * The range test runs before the equality check on each pass, so any code from 90 to 127
     * inclusive returns OPENAPI, never the hardware constants. For example, 100 gives OPENAPI, 12
     * gives NEW_FUBEI_APP and 50 gives null. A null argument throws NullPointerException when it
     * is unboxed for the comparison.
     */
    public static PayChannelEnum getByValue(Integer value) {
        PayChannelEnum[] valueList = PayChannelEnum.values();
        for (PayChannelEnum v : valueList) {
            if (value >= PayChannelEnum.HARDWARE_MIN.getValue() && value <= PayChannelEnum.HARDWARE_MAX.getValue()) {
                return OPENAPI;
            }else if(v.getValue().equals(value)) {
                return v;
            }

        }
        return null;
    }

    public String getName() {
        return this.name;
    }

    public Integer getValue() {
        return this.value;
    }
}
