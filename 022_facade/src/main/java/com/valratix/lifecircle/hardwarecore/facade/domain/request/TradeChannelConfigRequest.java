/*
 * Serializable request whose only field is a channel name, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class TradeChannelConfigRequest implements Serializable {
    private static final long serialVersionUID = 3876904838036151013L;

    /**
     * 渠道名称
     */
    private String channelName;
}
