/*
 * Response carrying one department a user belongs to: its name, id, and a 0/1 flag marking the
 * primary department.
 */
package com.valratix.lifecircle.authcore.result.user;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrganizeInfoResult implements Serializable {
    private static final long serialVersionUID = 2143617267144792068L;

    /**
     * 所属部门名称
     */
    private String organizeName;

    /**
     * 所属部门主键id
     */
    private Integer organizeId;

    /**
     * 是否主部门（0-否，1-是）
     */
    private Integer isSelect;

}
