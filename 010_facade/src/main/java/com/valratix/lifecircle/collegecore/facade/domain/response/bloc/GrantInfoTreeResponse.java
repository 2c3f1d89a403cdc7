/*
 * Serializable grant node that nests itself through children, so one response carries a tree of
 * menus and permissions of any depth.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The generated equals, hashCode and toString recurse through children.
 */
@Data
public class GrantInfoTreeResponse implements Serializable {

    private static final long serialVersionUID = 5649814161116356022L;

    /**
     *  授权id
     */
    private String grantId;
    
    /**
     *  授权标识
     */
    private String grantCode;

    /**
     *  授权名称
     */
    private String grantName;

    /**
     *  授权类型 1：菜单  2:权限
     */
    private String grantType;

    /**
     * 子级
     */
    private List<GrantInfoTreeResponse> children;
}
