/*
 * Serializable authorization page config that combines a component type string with a nested
 * logout path config and nested extend info.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.component;

import lombok.Data;

import java.io.Serializable;

@Data
public class ComponentGetAuthConfigResponse implements Serializable {
    private static final long serialVersionUID = -1428596034475992344L;

    /**
     * app授权页字段
     */
    private String componentType;

    /**
     * pc授权页字段
     */
    private ComponentLogoutPathConfigResponse logoutPathConfig;

    /**
     * app授权页
     */
    private ComponentExtendInfoResponse extendInfo;
}
