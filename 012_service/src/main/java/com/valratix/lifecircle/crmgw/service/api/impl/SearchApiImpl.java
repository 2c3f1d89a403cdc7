/*
 * Serves the workbench merchant and store searches by handing the shared WorkbenchSearchParam type
 * straight to SearchClient and returning its result unchanged; nothing is checked, cached or kept
 * here.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.SearchApi;
import com.valratix.lifecircle.crmgw.service.api.param.WorkbenchSearchParam;
import com.valratix.lifecircle.crmgw.service.api.result.WorkbenchMerchantSearchResult;
import com.valratix.lifecircle.crmgw.service.api.result.WorkbenchStoreSearchResult;
import com.valratix.lifecircle.crmgw.service.client.SearchClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SearchApiImpl implements SearchApi {

    @Autowired
    private SearchClient searchClient;

    @Override
    public WorkbenchMerchantSearchResult workbenchMerchantSearch(WorkbenchSearchParam param) {

        // Exceptions from the client are not caught, so a failed search reaches the caller as
        // thrown.
        return searchClient.workbenchMerchantSearch(param);
    }

    @Override
    public WorkbenchStoreSearchResult workbenchStoreSearch(WorkbenchSearchParam param) {

        return searchClient.workbenchStoreSearch(param);
    }
}
