/*
 * Carries one user's phone, system and app details as a mutable bean; Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.app;

import lombok.Data;

@Data
public class AppUserPushInfoParam {
    private Long id;
    private Long userId;
    private String oemId;
    private String phoneModel;
    private String phoneBrand;
    private String sysVersion;
    private Integer sysType;
    private Integer superPushChannelId;
    private String appVersion;
    private String storeId;
    private Integer isDel;
}
