/*
 * Serializable response that gives an orgDepth value, which may be null, next to a list of
 * OrgInfoListResponse entries, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.org;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrgListResponse implements Serializable {

    private static final long serialVersionUID = -8186803618153544079L;

    private Integer orgDepth;

    private List<OrgInfoListResponse> orgList;
}
