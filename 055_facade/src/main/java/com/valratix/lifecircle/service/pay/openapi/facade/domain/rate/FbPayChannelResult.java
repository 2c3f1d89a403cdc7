/*
 * Describes one channel: its numeric channelId, channelName and an icon string, all serializable
 * with Lombok accessors.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.rate;

import lombok.Data;

import java.io.Serializable;

@Data
public class FbPayChannelResult implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer channelId;

    private String channelName;

    private String icon;
}
