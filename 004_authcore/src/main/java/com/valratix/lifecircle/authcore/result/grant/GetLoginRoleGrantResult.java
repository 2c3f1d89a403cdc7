/*
 * Serializable holder for a role's grant codes; Lombok's @Data generates its accessors, equals,
 * hashCode and toString from the five fields.
 */
package com.valratix.lifecircle.authcore.result.grant;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GetLoginRoleGrantResult implements Serializable {

    /**
     * Keep this value fixed, because changing it stops older serialized copies from deserializing.
     */
    private static final long serialVersionUID = -8217416624710377716L;

    /**
     * 添加人
     */
    private String creater;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 系统角色唯一标识
     */
    private String sysGrantCode;
    /**
     * 拥有的菜单列表
     */
    private List<String> menuList;
    /**
     * 拥有的功能点列表
     */
    private List<String> functionList;
}
