/*
 * Adds platform, parent id, uuid, out type and a role JSON string to the inherited login fields.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.app;

import lombok.Data;

/**
 * @Description: app请求信息
 */
@Data
public class AppLoginInfoRequest extends AppLoginRequest {

    private Integer platform;

    private Integer parentId;

    private String uuid;

    private Integer outType;

    private String roleJson;
}
