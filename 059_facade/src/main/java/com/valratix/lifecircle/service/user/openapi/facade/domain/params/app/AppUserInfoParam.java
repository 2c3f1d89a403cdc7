/*
 * Collects an app user's phone, system and app version details alongside a user id.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.params.app;

import lombok.Data;

/**
 * app 用户信息.
 */
@Data
public class AppUserInfoParam {
    private Long userId;
    /**
     * A String here, unlike the Long oemId in the role params.
     */
    private String oemId;
    private String phoneModel;
    private String phoneBrand;
    private String sysVersion;
    private Integer sysType;
    private Integer superPushChannelId; //渠道id
    private String appVersion;
    private String storeId;     // 默认门店id


}
