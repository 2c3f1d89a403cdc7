/*
 * Serializable node of the organization's own department tree: string id, name, parent id and
 * child nodes, whose list starts empty so children can be added right after construction.
 */
package com.valratix.lifecircle.authcore.result.organize;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class OrganizeSelfTreeResult implements Serializable {

    private static final long serialVersionUID = 1258308747279727827L;

    /**
     * 部门权限id
     */
    private String organizeId;

    /**
     * 组织名称
     */
    private String organizeName;

    /**
     * 上级组织id
     */
    private String organizeParentId;

    /**
     * 子集部门树
     */
    private List<OrganizeSelfTreeResult> children = new ArrayList<>();

}
