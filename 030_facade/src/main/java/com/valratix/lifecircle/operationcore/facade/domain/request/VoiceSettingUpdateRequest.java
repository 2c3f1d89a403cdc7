/*
 * Holds a merchant token plus the on/off flag and broadcast interval for voice messages; it
 * carries its own token instead of extending BaseLoginRequest.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class VoiceSettingUpdateRequest implements Serializable{

    private static final long serialVersionUID = 6344137982158778607L;

    /**
     * 商户token
     */
    private String accessToken;

    /**
     * 是否开启,1:开启 0:关闭
     */
    private Integer isOpen;

    /**
     * 语音消息播报间隔
     */
    private Integer intervalTime;

}
