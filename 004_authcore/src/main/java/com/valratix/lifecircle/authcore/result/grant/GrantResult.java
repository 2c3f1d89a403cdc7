/*
 * Serializable flat record for one grant item: display data, name, type, id, parent id and a
 * selected flag, with accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.authcore.result.grant;

import lombok.Data;

import java.io.Serializable;

/**
 * For the boolean isSelect field, Lombok names the accessors isSelect() and setSelect().
 */
@Data
public class GrantResult implements Serializable {

    private static final long serialVersionUID = -8636443345552956943L;

    /**
     * 授权项图标
     */
    private String icon;

    /**
     * 授权项路由
     */
    private String path;

    /**
     * 授权项备注
     */
    private String remarks;

    /**
     * 授权名称
     */
    private String grantName;

    /**
     * 授权类型
     */
    private String grantType;

    /**
     * 授权类型描述
     */
    private String grantNameDesc;

    /**
     * 授权项id
     */
    private Integer grantId;

    /**
     * 授权父级id
     */
    private Integer grantParentId;

    /**
     * 是否选中
     */
    private boolean isSelect;

}
