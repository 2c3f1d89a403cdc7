/*
 * Maps channel groups to integer channel codes and back; the reverse lookup reuses the forward
 * lists, so those lists are the one table both directions share.
 */
package com.valratix.lifecircle.iotcore.facade.util;

import com.valratix.lifecircle.iotcore.facade.enums.ChannelKeyEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ChannelConvert {
    public static List<Integer> convert(ChannelKeyEnum channelKeyEnum) {
        if (ChannelKeyEnum.CASHIER_ASSISTANT.equals(channelKeyEnum)) {
            return Collections.singletonList(2);
        }
        if (ChannelKeyEnum.APP_OR_POS.equals(channelKeyEnum)) {
            return Arrays.asList(7, 8, 9, 12);
        }
        if (ChannelKeyEnum.OPEN_PLATFORM.equals(channelKeyEnum)) {
            return Arrays.asList(1, 10);
        }
        if (ChannelKeyEnum.PAYMENT_CODE.equals(channelKeyEnum)) {
            return Collections.singletonList(5);
        }
        if (ChannelKeyEnum.STORE_CODE.equals(channelKeyEnum)) {
            return Collections.singletonList(13);
        }

        // OTHER and null fall through to an empty list, so they never match in the reverse lookup.
        return Collections.emptyList();
    }

    public static ChannelKeyEnum convert(Integer channel) {
        // Returns the first constant in declaration order whose list holds the code, e.g. 8 gives
        // APP_OR_POS; an unlisted code such as 3 gives OTHER.
        for (ChannelKeyEnum channelParamEnum : ChannelKeyEnum.values()) {
            List<Integer> channels = convert(channelParamEnum);
            if (channels.contains(channel)) {
                return channelParamEnum;
            }
        }
        return ChannelKeyEnum.OTHER;
    }
}
