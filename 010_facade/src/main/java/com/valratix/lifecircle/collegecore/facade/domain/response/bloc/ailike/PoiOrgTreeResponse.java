/*
 * Groups organization tree entries under one POI identifier, with each entry an
 * OrganizeTreeListResponse; accessors come from Lombok @Data.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bloc.ailike;

import com.valratix.lifecircle.collegecore.facade.domain.response.bloc.OrganizeTreeListResponse;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PoiOrgTreeResponse implements Serializable {
    /**
     * 组织业务列表
     */
    private List<OrganizeTreeListResponse> list;
    /**
     * poi
     */
    private String dyLifeId;
}
