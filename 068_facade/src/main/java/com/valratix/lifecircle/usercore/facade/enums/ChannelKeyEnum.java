/*
 * Channels a POS user can hold, each with a Chinese display name and an icon path built as /app/
 * plus the constant name plus .png. showInSetting supplies the list shown in settings, which is
 * every constant in declaration order.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import java.util.Arrays;
import java.util.List;

/**
 * pos渠道用户持有渠道
 *
 */
public enum ChannelKeyEnum {

    CASHIER_ASSISTANT("收银助手", "/app/CASHIER_ASSISTANT.png"),
    APP_OR_POS("APP/POS机收款", "/app/APP_OR_POS.png"),
    OPEN_PLATFORM("开放平台", "/app/OPEN_PLATFORM.png"),
    PAYMENT_CODE("门店/收银员码收款", "/app/PAYMENT_CODE.png"),
    STORE_CODE("门店码小程序", "/app/STORE_CODE.png"),
    PC_CHECKSTAND("PC收银台", "/app/PC_CHECKSTAND.png"),
    RECEIPT_MINA_APP("收款单", "/app/RECEIPT_MINA_APP.png"),
    QR_SCAN_ORDERING("扫码点单", "/app/QR_SCAN_ORDERING.png"),
    PLATFORM_MINAPP("平台小程序","/app/PLATFORM_MINAPP.png"),
    CUSTOM_MINAPP("定制小程序","/app/CUSTOM_MINAPP.png"),
    OTHER("其他工具","/app/OTHER.png");

    private final String name;

    private final String pic;

    ChannelKeyEnum(String name, String pic) {
        this.name = name;
        this.pic = pic;
    }

    /**
     * 设置展示的渠道
     */
    public static List<ChannelKeyEnum> showInSetting(){
        // values() returns a fresh array, so the list is fixed-size: set works, but add or remove
        // throw UnsupportedOperationException.
        return Arrays.asList(ChannelKeyEnum.values());
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }
}
