/*
 * Serializable response holding one name and value pair for a permission-service grant; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class RoleExtendGrantResp implements Serializable {

    private static final long serialVersionUID = -7811413288084517989L;

    /**
     * 权限服务授权名称
     */
    private String extendGrantName;

    /**
     * 权限服务授权value
     */
    private String extendGrantValue;
}
