/*
 * Serializable holder with the same first four fields as GrantListResult: id, parent id,
 * description and type. Lombok generates its accessors.
 */
package com.valratix.lifecircle.authcore.result.grant;

import lombok.Data;

import java.io.Serializable;

@Data
public class GrantOptionResult implements Serializable {

    private static final long serialVersionUID = -1152028195128433055L;

    private Integer grantId;

    private Integer grantParentId;

    private String grantNameDesc;

    private String grantType;

}
