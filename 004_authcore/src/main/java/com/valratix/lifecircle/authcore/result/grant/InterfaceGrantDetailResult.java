/*
 * Serializable holder for one selected interface permission: its id, name and URL, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.authcore.result.grant;

import lombok.Data;

import java.io.Serializable;

@Data
public class InterfaceGrantDetailResult implements Serializable {

    private static final long serialVersionUID = -3596703077265785001L;

    /**
     * 选中权限id
     */
    private Integer interfaceId;

    /**
     * 选中权限名称
     */
    private String interfaceName;

    /**
     * 选中权限路由
     */
    private String interfaceUrl;

}
