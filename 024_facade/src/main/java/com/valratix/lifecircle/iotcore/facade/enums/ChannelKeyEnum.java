/*
 * Defines the payment channel groups, each with a display name and an image path under /app/.
 */
package com.valratix.lifecircle.iotcore.facade.enums;

public enum ChannelKeyEnum {
    CASHIER_ASSISTANT("收银助手", "/app/CASHIER_ASSISTANT.png"),
    APP_OR_POS("APP/POS机收款", "/app/APP_OR_POS.png"),
    OPEN_PLATFORM("开放平台", "/app/OPEN_PLATFORM.png"),
    PAYMENT_CODE("门店/收银员码收款", "/app/PAYMENT_CODE.png"),
    STORE_CODE("门店码小程序", "/app/STORE_CODE.png"),
    /**
     * Catch-all with no image; ChannelConvert maps it to no codes and returns it for any code that
     * no other constant claims.
     */
    OTHER("其它", ""),
    ;

    private final String name;
    private final String pic;

    ChannelKeyEnum(String name, String pic) {
        this.name = name;
        this.pic = pic;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }
}
