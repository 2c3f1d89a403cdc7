/*
 * Pairs a user with a push channel and device id.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.params.app;

import lombok.Data;

/**
 * 用户推送信息.
 */
@Data
public class AppUserDeviceParam {
    /**
     * Lombok keeps the underscore, giving getUser_id and setUser_id.
     */
    private Long user_id;
    private Integer pushChannelId;
    private String pushDeviceId;
}
