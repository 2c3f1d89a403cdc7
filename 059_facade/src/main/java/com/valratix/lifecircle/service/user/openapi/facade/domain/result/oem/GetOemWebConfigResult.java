/*
 * Response object for an OEM provider's web settings: id, name, logo, favicon and logout address.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, a builder and both constructors.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GetOemWebConfigResult {

    /**
     * 服务商id
     */
    private Long oemId;

    /**
     * 服务商名称
     */
    private String oemName;

    /**
     * 系统logo
     */
    private String oemSysLog;

    /**
     * favicon.ico
     */
    private String oemFaviconLog;

    /**
     * 退出登录地址
     */
    private String loginOutUrl;
}
