/*
 * Declares two search operations that share one input type, WorkbenchSearchParam, but return
 * different result types, one for merchants and one for stores.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.WorkbenchSearchParam;
import com.valratix.lifecircle.crmgw.service.api.result.WorkbenchMerchantSearchResult;
import com.valratix.lifecircle.crmgw.service.api.result.WorkbenchStoreSearchResult;

/**
 * The same param object can be passed to both methods unchanged.
 */
public interface SearchClient {

    /**
     * 工作台商户搜索
     * @param param
     * @return
     */
    WorkbenchMerchantSearchResult workbenchMerchantSearch(WorkbenchSearchParam param);

    /**
     * 门店搜索
     * @param param
     * @return
     */
    WorkbenchStoreSearchResult workbenchStoreSearch(WorkbenchSearchParam param);
}
