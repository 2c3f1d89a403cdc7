/*
 * Serializable Lombok data holder for one permission node, linked to its parent through
 * grantParentId, with name, type, description, remarks and a selection flag.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Because isSelect is a primitive boolean, it defaults to false, and Lombok names its accessors
 * isSelect() and setSelect().
 */
@NoArgsConstructor
@Data
public class RoleGrantResponse implements Serializable {
    private static final long serialVersionUID = -3244657867563273294L;
    /**
     * 备注
     */
    private String remarks;
    /**
     * 权限名称
     */
    private String grantName;
    /**
     * 权限类别
     */
    private String grantType;
    /**
     * 权限描述
     */
    private String grantNameDesc;
    /**
     * 节点id
     */
    private Integer grantId;
    /**
     * 节点父id
     */
    private Integer grantParentId;
    /**
     * 是否选中
     */
    private boolean isSelect;
}
