/*
 * Flat, serializable grant entry holding only id, code and name. Unlike the tree response, it has
 * no type field and no children.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import lombok.Data;

import java.io.Serializable;

@Data
public class GrantInfoOptionResponse implements Serializable {

    private static final long serialVersionUID = 1728289490062289876L;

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

}
