/*
 * Serializable description of a channel, including flags for voice and receipt sync, with
 * Lombok-generated accessors.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChannelResponse implements Serializable {
    /**
     * Fixed serialization id; changing it breaks deserialization of previously serialized
     * instances.
     */
    private static final long serialVersionUID = -4124465089523387497L;

    /**
     * 渠道标识
     */
    private String channelKey;

    /**
     * 渠道标识对应的名称
     */
    private String channelName;

    /**
     * 渠道图片路径
     */
    private String channelPicUrl;

    /**
     * 是否是语音同步设备
     * 1 不是 2 是
     */
    private Integer voiceSync;

    /**
     * 是否是电子小票设备
     * 1 不是 2 是
     */
    private Integer printSync;
}
