/*
 * Lombok @Data request holding a user id and three Integer voice-broadcast switches: on/off,
 * cycling and default broadcast.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserRightControlBroadcastUpdateRequest implements Serializable {
    /**
     *用户ID
     */
    private Integer uid;
    /**
     * 是否开启语音播报
     */
    private Integer isOpen;
    /**
     * 是否循环播报
     */
    private Integer isCycleBroadcast;
    /**
     * 是否缺省播报
     */
    private Integer isMissingBroadcast;
}
