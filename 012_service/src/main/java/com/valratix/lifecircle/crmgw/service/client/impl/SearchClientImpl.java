/*
 * Serves workbench searches for merchants and for stores. Each search forwards a
 * WorkbenchSearchParam to the remote StoreInfoFacade and converts the paged response into a
 * gateway result. Both methods write the current login user's id into the caller's own param
 * object before mapping it to a WorkbenchSearchRequest, so the param is changed as a side effect.
 * The total count is copied even when a page has no rows. The list is set only when the response
 * list is non-empty, and otherwise stays at whatever the result class starts with.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.WorkbenchSearchParam;
import com.valratix.lifecircle.crmgw.service.api.result.MerchantSearchResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnsubmitMerchantResult;
import com.valratix.lifecircle.crmgw.service.api.result.WorkbenchMerchantSearchResult;
import com.valratix.lifecircle.crmgw.service.api.result.WorkbenchStoreSearchResult;
import com.valratix.lifecircle.crmgw.service.client.SearchClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.StoreInfoFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.WorkbenchSearchRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.MerchantSearchResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.StoreInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.WorkbenchMerchantSearchResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.WorkbenchStoreSearchResponse;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SearchClientImpl implements SearchClient {

    /**
     * Remote Dubbo reference used by both searches. Its version and application come from the
     * dubbo.version and dubbo.application.id properties.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private StoreInfoFacade storeInfoFacade;

    /**
     * Source of the login user's id that scopes both searches.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public WorkbenchMerchantSearchResult workbenchMerchantSearch(WorkbenchSearchParam param) {
        // The result is created before the query so that the total can be filled in even when no
        // rows come back.
        WorkbenchMerchantSearchResult workbenchMerchantSearchResult = new WorkbenchMerchantSearchResult();

        // 放入当前登录人id
        param.setUserId(webManager.getLoginUserInfo().getUserId());

        // 查询
        WorkbenchMerchantSearchResponse workbenchMerchantSearchResponse = storeInfoFacade.workbenchMerchantSearch(FsBeanUtil.map(param, WorkbenchSearchRequest.class));

        //处理总数
        workbenchMerchantSearchResult.setTotalCount(workbenchMerchantSearchResponse.getTotalCount());

        // 转数据
        if (CollectionUtils.isNotEmpty(workbenchMerchantSearchResponse.getList())) {
            // Each merchant row carries two nested objects: an unsubmitted-merchant part and a
            // store part. Both are converted separately below and set back on the row, so the row
            // holds the gateway's own result classes for them.
            List<MerchantSearchResponse> list = workbenchMerchantSearchResponse.getList();
            List<MerchantSearchResult> merchantSearchResultList = new ArrayList<>();
            for (MerchantSearchResponse merchantSearchResponse : list) {
                MerchantSearchResult merchantSearchResult = FsBeanUtil.map(merchantSearchResponse, MerchantSearchResult.class);
                UnsubmitMerchantResult unsubmitMerchantResult = FsBeanUtil.map(merchantSearchResponse.getUnsubmitMerchantResult(), UnsubmitMerchantResult.class);
                StoreInfoResult storeInfoResult = FsBeanUtil.map(merchantSearchResponse.getStoreInfoResult(), StoreInfoResult.class);

                // Setting the nested objects after the top-level copy replaces whatever that copy
                // put in these two properties.
                merchantSearchResult.setUnsubmitMerchantResult(unsubmitMerchantResult);
                merchantSearchResult.setStoreInfoResult(storeInfoResult);
                merchantSearchResultList.add(merchantSearchResult);
            }
            // This is reached only when rows exist. With an empty or missing response list, the
            // result's list is never set.
            workbenchMerchantSearchResult.setList(merchantSearchResultList);

        }

        return workbenchMerchantSearchResult;
    }

    @Override
    public WorkbenchStoreSearchResult workbenchStoreSearch(WorkbenchSearchParam param) {

        // Mirrors the merchant search, but this result type takes its count through setTotal
        // instead of setTotalCount.
        WorkbenchStoreSearchResult workbenchStoreSearchResult = new WorkbenchStoreSearchResult();

        // 放入当前登录人id
        param.setUserId(webManager.getLoginUserInfo().getUserId());

        // 查询
        WorkbenchStoreSearchResponse workbenchStoreSearchResponse = storeInfoFacade.workbenchStoreSearch(FsBeanUtil.map(param, WorkbenchSearchRequest.class));

        //处理总数
        workbenchStoreSearchResult.setTotal(workbenchStoreSearchResponse.getTotalCount());

        // 转数据
        if (CollectionUtils.isNotEmpty(workbenchStoreSearchResponse.getList())) {
            // Store rows have no nested parts, so each one is converted with a single property
            // copy.
            List<StoreInfoResponse> storeInfoResponseList = workbenchStoreSearchResponse.getList();
            List<StoreInfoResult> list = new ArrayList<>();
            for (StoreInfoResponse storeInfoResponse : storeInfoResponseList) {
                list.add(FsBeanUtil.map(storeInfoResponse, StoreInfoResult.class));
            }
            // As in the merchant search, the list is set only when the response has rows.
            workbenchStoreSearchResult.setList(list);
        }

        return workbenchStoreSearchResult;
    }
}
