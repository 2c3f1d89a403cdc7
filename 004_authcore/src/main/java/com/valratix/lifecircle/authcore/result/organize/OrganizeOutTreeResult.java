/*
 * Serializable node of the externally exposed organization tree, with string ids, a name, a staff
 * count and a child list that starts empty.
 */
package com.valratix.lifecircle.authcore.result.organize;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class OrganizeOutTreeResult implements Serializable {

    private static final long serialVersionUID = 1468905578156760401L;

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
     * 员工数量
     */
    private Integer personCount;

    /**
     * 子集权限树
     */
    private List<OrganizeOutTreeResult> children = new ArrayList<>();

    public OrganizeOutTreeResult(){

    }

    /**
     * String.valueOf turns id 12 into "12", and a null parentId into the text "null"; personCount
     * is left null.
     */
    public OrganizeOutTreeResult(Integer id, String name, Integer parentId){
        this.organizeId = String.valueOf(id);
        this.organizeName = name;
        this.organizeParentId = String.valueOf(parentId);
    }
}
