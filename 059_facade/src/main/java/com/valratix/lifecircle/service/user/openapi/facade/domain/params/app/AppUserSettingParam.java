package com.valratix.lifecircle.service.user.openapi.facade.domain.params.app;

import lombok.Data;

/**
 * 用户推送配置信息.
 */
@Data
public class AppUserSettingParam {
    private Long userId;
    /**
     * Integer, not boolean, so accessors are getIsNotice and setIsNotice, and the value may be
     * null.
     */
    private Integer isNotice;      // 是否开启通知 1:是 2:否
    private Integer isSound;       // 是否开启声音 1:是 2:否
    private String pushStore;      // 默认主通知门店
}
