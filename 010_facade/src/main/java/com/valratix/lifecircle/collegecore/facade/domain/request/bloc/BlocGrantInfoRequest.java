/*
 * Describes one permission entry as a serializable Lombok data object: its row id, its permission
 * id and menu code, its name, its parent permission id, its sort weight and its type.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocGrantInfoRequest implements Serializable {
    /**
     * Fixed so serialized forms stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1151581341713789975L;
    /**
     * ID
     */
    private Integer id;

    /**
     * 权限Id
     */
    private String grantId;

    /**
     * 权限菜单编号
     */
    private String grantCode;

    /**
     * 权限名称
     */
    private String grantName;

    /**
     * 父权限ID
     */
    private String parentGrantId;

    /**
     * 排序权重
     */
    private Integer sort;

    /**
     * 权限类型
     */
    private Integer grantType;
}
