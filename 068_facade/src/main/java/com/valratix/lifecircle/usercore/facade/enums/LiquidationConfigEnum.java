/*
 * Pairs each liquidation channel with an appid string and finds the channel by that appid.
 */
package com.valratix.lifecircle.usercore.facade.enums;

import lombok.Getter;

@Getter
public enum LiquidationConfigEnum {

    LESHUA_WECHAT("乐刷微信","20160921085633894"),
    DIRECT_LESHUA_WECHAT("直连乐刷微信","5721889"),
    DIRECT_LIANDONG_WECHAT("直连联动-微信", "20220208110317947"),
    DIRECT_VBILL_WECHAT("直连随行付微信","95127856"),
    VBILL_WECHAT("随行付微信","20160921085633894")
    ;

    private String liquidationName;

    private String liquidationAppid;

    LiquidationConfigEnum(String liquidationName, String liquidationAppid) {
        this.liquidationName = liquidationName;
        this.liquidationAppid = liquidationAppid;
    }

    /**
     * LESHUA_WECHAT and VBILL_WECHAT share the same appid, so that appid always resolves to
     * LESHUA_WECHAT, which is declared first. Null or unknown appids return null.
     */
    public static LiquidationConfigEnum getByAppid(String appid) {
        LiquidationConfigEnum[] valueList = LiquidationConfigEnum.values();
        for (LiquidationConfigEnum v : valueList) {
            if (v.getLiquidationAppid().equals(appid)) {
                return v;
            }
        }
        return null;
    }
}
