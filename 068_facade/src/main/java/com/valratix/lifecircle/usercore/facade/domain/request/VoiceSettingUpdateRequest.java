/*
 * Lombok @Data request carrying a user id, a voice-broadcast on/off Integer and a broadcast
 * interval, all nullable boxed values.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class VoiceSettingUpdateRequest implements Serializable {

    private static final long serialVersionUID = 6344137982158778607L;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 是否开启语音播报
     */
    private Integer isOpen;

    /**
     * 播报时间间隔
     */
    private Integer intervalTime;

}
