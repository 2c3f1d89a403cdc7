/*
 * Serializable Lombok @Data type whose only declared member is a fixed serialVersionUID.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrganizeTreeListResponse implements Serializable {

    private static final long serialVersionUID = -5319742720879298918L;
}
