/*
 * Holds merchant-search criteria: a blocId, a list of org ids and a search keyword, on top of what
 * PageRequest supplies.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request;

import java.util.List;

import lombok.Data;

@Data
public class SearchMerchantRequest extends PageRequest {

    private static final long serialVersionUID = -9120188958497713171L;

    /**
     * blocId
     */
    private String blocId;

    /**
     * orgIdList
     */
    private List<String> orgIdList;

    /**
     * 查询关键字
     */
    private String searchKey;
}
