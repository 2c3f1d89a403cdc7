/*
 * Payment channels, each pairing a Chinese name with a channelId and a liquidationType code, with
 * one reverse lookup per code. Both columns hold distinct values that rise in declaration order,
 * so each lookup finds at most one constant; channelId 49 and liquidationType 15 both lead to the
 * first entry. Only liquidationType has a setter, which changes the shared constant and thus what
 * getByLiquidationType matches.
 */
package com.valratix.lifecircle.usercore.facade.enums;

/**
 * 文件描述 支付通道
 */

public enum ChannelEnum {
    DIRECT_VBILL_WECHAT("直连随行付微信渠道", 49,15),
    DIRECT_LESHUA_WECHAT("直连乐刷微信渠道", 70,21),
    LIANDONG("联动支付", 178,26),
    LAKALA_WECHAT("拉卡拉微信渠道", 289,34),
    XFT_WECHAT("星富通微信渠道", 293,43),
    FUIOU_WECHAT("富友微信渠道", 294,47),
    SWIFT_WECHAT("威富通微信渠道", 296,51),
    EASY_WECHAT("易生微信渠道", 299,55),
    HXB_WECHAT("华夏微信渠道", 300,59),
    CCB_WECHAT("建设银行微信渠道", 303,62),
    POSTAR_WECHAT("国通星驿微信渠道", 305,65),
    CIB_WECHAT("兴业银行微信渠道", 308,71),
    LZCCB_WECHAT("泸州银行微信渠道", 309,74),
    FJNX_WECHAT("福建农信微信渠道", 310,77),
    JLPAY_WECHAT("嘉联微信渠道", 311,80),
    CMBC_WECHAT("民生银行微信渠道", 312,83),
    YSEPAY_WECHAT("银盛微信渠道", 314,86),
    MSFPAY_WECHAT("中投科信微信渠道", 316,90);

    ChannelEnum(String name, Integer channelId, Integer liquidationType) {
        this.name = name;
        this.channelId = channelId;
        this.liquidationType = liquidationType;
    }

    /**
     * Linear scan with Integer.equals; a null or unlisted id such as 50 returns null.
     */
    public static ChannelEnum getByChannelId(Integer channelId) {
        for(ChannelEnum v:ChannelEnum.values()) {
            if(v.getChannelId().equals(channelId)) {
                return v;
            }
        }
        return null;
    }

    /**
     * Matches the field's current value, including any value written by setLiquidationType; null
     * or no match returns null.
     */
    public static ChannelEnum getByLiquidationType(Integer liquidationType) {
        for(ChannelEnum v:ChannelEnum.values()) {
            if(v.liquidationType.equals(liquidationType)) {
                return v;
            }
        }
        return null;
    }

    private String name;

    private Integer channelId;

    private Integer liquidationType;

    public String getName() {
        return name;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public Integer getLiquidationType() {
        return liquidationType;
    }

    public void setLiquidationType(Integer liquidationType) {
        this.liquidationType = liquidationType;
    }
}
