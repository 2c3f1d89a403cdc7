package com.valratix.lifecircle.service.pay.openapi.facade.domain.enums;

/** Payment channel: id as stored in pay_channel, name as the merchant's right key. */
public enum PayChannelEnum {

    ALIPAY(1, "alipay"),
    WXPAY(2, "wxpay");

    private final Integer channelId;

    private final String channelName;

    PayChannelEnum(Integer channelId, String channelName) {
        this.channelId = channelId;
        this.channelName = channelName;
    }

    public Integer getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }
}
