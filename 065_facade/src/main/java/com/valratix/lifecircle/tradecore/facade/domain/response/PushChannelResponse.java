/*
 * Holds one device's push channel settings, meaning channel id, channel type and expiry; Lombok
 * @Data supplies accessors and field-based equality.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 推送通道返回结果
 */
@Data
public class PushChannelResponse implements Serializable {

	private static final long serialVersionUID = -5389601897682834727L;

	private String deviceId;

    private Integer superPushChannelId;

    private Integer channelType;

    /** 通道设置的过期时间 */
    private Integer expireTime;

}
