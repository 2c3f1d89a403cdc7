/*
 * Serializable search result that pairs matching stores with matching organisations; init builds
 * an instance whose two lists start empty.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.store;

import com.valratix.lifecircle.collegecore.facade.domain.response.org.OrgInfoSearchResultResponse;
import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class StoreSearchResponse implements Serializable {

    private static final long serialVersionUID = 718705785149606969L;

    private List<StoreListResponse> storeList;

    private List<OrgInfoSearchResultResponse> orgList;

    /**
     * Starts both lists as empty mutable ArrayLists from Guava instead of null, so callers can
     * append results or return an empty search without null checks.
     */
    public static StoreSearchResponse init(){
        StoreSearchResponse storeSearchResponse = new StoreSearchResponse();
        storeSearchResponse.setOrgList(Lists.newArrayList());
        storeSearchResponse.setStoreList(Lists.newArrayList());
        return storeSearchResponse;
    }
}
