/*
 * Maps between the external ChannelKeyEnum values and the internal integer channel ids in both
 * directions, with the reverse lookup built on the forward one, so the branches below are the only
 * table to edit. Returned lists cannot grow; singleton and empty ones cannot be changed at all.
 */
package com.valratix.lifecircle.usercore.facade.util;

import com.valratix.lifecircle.usercore.facade.enums.ChannelKeyEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 渠道转换
 */
public class ChannelConvert {

    /**
     * 对外渠道转换成内部渠道id
     */
    public static List<Integer> convert(ChannelKeyEnum channelKeyEnum) {
        // The constant is on the left, so a null argument skips every branch and yields an empty
        // list.
        if (ChannelKeyEnum.CASHIER_ASSISTANT.equals(channelKeyEnum)) {
            return Collections.singletonList(2);
        } else if (ChannelKeyEnum.APP_OR_POS.equals(channelKeyEnum)) {
            // One external channel can cover several internal ids; for example, 9 maps back to
            // APP_OR_POS.
            return Arrays.asList(7, 8, 9, 12);
        } else if (ChannelKeyEnum.OPEN_PLATFORM.equals(channelKeyEnum)) {
            return Arrays.asList(1, 10);
        } else if (ChannelKeyEnum.PAYMENT_CODE.equals(channelKeyEnum)) {
            return Collections.singletonList(5);
        } else if (ChannelKeyEnum.STORE_CODE.equals(channelKeyEnum)) {
            return Collections.singletonList(13);
        } else if (ChannelKeyEnum.RECEIPT_MINA_APP.equals(channelKeyEnum)) {
            return Collections.singletonList(20);
        } else if (ChannelKeyEnum.QR_SCAN_ORDERING.equals(channelKeyEnum)) {
            return Collections.singletonList(16);
        } else if (ChannelKeyEnum.PLATFORM_MINAPP.equals(channelKeyEnum)) {
            return Collections.singletonList(4);
        } else if (ChannelKeyEnum.CUSTOM_MINAPP.equals(channelKeyEnum)) {
            return Collections.singletonList(3);
        } else if (ChannelKeyEnum.PC_CHECKSTAND.equals(channelKeyEnum)) {
            return Collections.singletonList(6);
        } else {
            // OTHER, null and any constant without a branch get an empty list.
            return Collections.emptyList();
        }
    }

    /**
     * 对内渠道转换成对外渠道
     */
    public static ChannelKeyEnum convert(Integer channel) {
        ChannelKeyEnum[] values = ChannelKeyEnum.values();
        // Constants are scanned in declaration order, so if two lists shared an id the first
        // constant would win.
        for (ChannelKeyEnum channelParamEnum : values) {
            List<Integer> channels = convert(channelParamEnum);
            if (channels.contains(channel)) {
                return channelParamEnum;
            }
        }
        // Unknown ids, and null, which no list contains, fall back to OTHER.
        return ChannelKeyEnum.OTHER;
    }

}
