/*
 * Serializable search result that pairs a list of organization ids with an organization name and a
 * lastOrgName value, using Lombok-generated accessors.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.org;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrgInfoSearchResultResponse implements Serializable {

    private static final long serialVersionUID = 6239168169186718695L;

    private List<String> orgId;

    private String orgName;

    private String lastOrgName;

}
