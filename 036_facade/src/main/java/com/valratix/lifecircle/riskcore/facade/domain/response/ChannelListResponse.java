/*
 * Serializable bean pairing a channel's display name with its value, one entry per channel in a
 * channel list.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ChannelListResponse implements Serializable {

    private static final long serialVersionUID = 4783825840187823542L;

    /**
     * 通道名称
     */
    private String channelName;
    /**
     * 通道value
     */
    private String channelValue;
}
