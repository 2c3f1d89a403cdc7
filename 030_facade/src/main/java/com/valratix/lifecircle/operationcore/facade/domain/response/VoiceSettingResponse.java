/*
 * Serializable Lombok @Data holder for a voice setting: an integer open flag and an integer
 * interval time.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取语音配置
 *
 */
@Data
public class VoiceSettingResponse implements Serializable {
    private static final long serialVersionUID = 2140314020582998754L;

    private Integer isOpen;
    private Integer intervalTime;
}
