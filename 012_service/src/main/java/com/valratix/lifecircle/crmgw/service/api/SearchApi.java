package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.WorkbenchSearchParam;
import com.valratix.lifecircle.crmgw.service.api.result.WorkbenchMerchantSearchResult;
import com.valratix.lifecircle.crmgw.service.api.result.WorkbenchStoreSearchResult;

/**
 * 搜索相关接口
 */
public interface SearchApi {

    /**
     * 工作台商家筛选
     */
    @LifecircleApi(name = "valratix.market.api.workbench.merchant.search")
    WorkbenchMerchantSearchResult workbenchMerchantSearch(WorkbenchSearchParam param);

    /**
     * 工作台门店筛选
     */
    @LifecircleApi(name = "valratix.market.api.workbench.store.search")
    WorkbenchStoreSearchResult workbenchStoreSearch(WorkbenchSearchParam param);
}
