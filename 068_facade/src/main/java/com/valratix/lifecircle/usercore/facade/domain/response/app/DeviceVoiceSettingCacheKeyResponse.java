package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 设备语音设置缓存key
 */
@EqualsAndHashCode
@Data
@AllArgsConstructor
public class DeviceVoiceSettingCacheKeyResponse implements Serializable {

    /**序列化*/
    private static final long serialVersionUID = -190867011201454887L;
    /** 缓存key */
    private String cacheKey;
}
