/*
 * Serializable pair holding the own and the externally exposed department trees.
 */
package com.valratix.lifecircle.authcore.result.organize;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrganizeTreeResult implements Serializable {

    private static final long serialVersionUID = 718020855394728183L;

    /**
     * 自身部门树
     */
    private List<OrganizeSelfTreeResult> selfOrganizeList;

    /**
     * 对外开放的部门树
     */
    private List<OrganizeOutTreeResult> outOrganizeList;

    /**
     * Keeps both lists as given, without copying or null checks; with the no-arg constructor
     * private, this is the only public way to build one.
     */
    public OrganizeTreeResult(List<OrganizeSelfTreeResult> selfOrganizeList,  List<OrganizeOutTreeResult> outOrganizeList) {
        this.selfOrganizeList = selfOrganizeList;
        this.outOrganizeList = outOrganizeList;
    }

    private OrganizeTreeResult() {

    }
}
