/*
 * Adapts the gateway's shop-code parameter objects to calls on the remote AlipayShopCodeFacade,
 * then turns the facade's responses into the gateway's result types. Almost every method takes the
 * same path: FsBeanUtil maps the param into a facade request, the id of the logged-in CRM user is
 * often stamped on as crmUserId, the facade is called, and the response is mapped back. Nested
 * lists are mapped on their own. The only shared state is the two injected collaborators, and no
 * method depends on another having run first. Two methods do extra work: the category query
 * rebuilds a three-level tree, and the store achievement list rewrites one status value.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.beust.jcommander.internal.Lists;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentAlipayAccountBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentBalanceChangeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentBalanceChangeListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentBalanceParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentSmsCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentSmsSendParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentStoreAchieveListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentTransCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeAgentTransParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeCanOpenParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeCanViewDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeCategoryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeFubeiStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeMyStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeOpenQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeOpenSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeOtherStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode.AlipayShopCodeUploadTaskImageParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentAlipayAccountBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentBalanceChangeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentBalanceChangeListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentBalanceChangeResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentBalanceResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentSmsCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentStoreAchieveListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentStoreAchieveResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentTransCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentTransDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeAgentTransResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeCanOpenResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeCanViewDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeCategoryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeFubeiStoreListItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeFubeiStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeListItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeMyStoreListItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeMyStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeOpenQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeOpenSubmitResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeOtherStoreListItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeOtherStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayshopcode.AlipayShopCodeSimpleCategoryResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayShopCodeClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.AlipayShopCodeFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeAgentAlipayAccountBindRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeAgentBalanceChangeDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeAgentBalanceChangeListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeAgentBalanceRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeAgentSmsCheckRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeAgentSmsSendRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeAgentStoreAchieveListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeAgentTransCheckRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeAgentTransRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeCanOpenRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeCanViewDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeCategoryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeFubeiListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeMyStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeOpenQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeOpenSubmitRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeOtherStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeSimpleCategoryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipayshopcode.AlipayShopCodeTaskImageUploadRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeAgentAlipayAccountBindResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeAgentBalanceChangeDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeAgentBalanceChangeListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeAgentBalanceResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeAgentSmsCheckResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeAgentStoreAchieveListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeAgentTransCheckResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeAgentTransResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeCanOpenResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeCanViewDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeCategoryResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeFubeiListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeMyStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeOpenQueryResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeOpenSubmitResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipayshopcode.AlipayShopCodeOtherStoreListResponse;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring bean that implements AlipayShopCodeClient by delegating each operation to the facade. It
 * holds no per-request fields, so one instance can serve concurrent calls as long as its
 * collaborators can.
 */
@Component
public class AlipayShopCodeClientImpl implements AlipayShopCodeClient {

    /**
     * Dubbo injects a remote proxy here. The version and application attributes are placeholders
     * resolved from configuration properties, so a wrong value there changes which provider the
     * calls reach.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AlipayShopCodeFacade alipayShopCodeFacade;

    /**
     * Source of the logged-in user. Each method that stamps crmUserId calls
     * getLoginUserInfo().getUserId() on it during the call itself, so the id belongs to whichever
     * user is current at that moment.
     */
    @Autowired
    private WebManager webManager;

    /**
     * Paged shop-code list for the current user. The result is built fresh instead of being mapped
     * whole: only the item list, mapped element by element into item results, and the total are
     * copied.
     */
    @Override
    public AlipayShopCodeListResult getShopCodeList(AlipayShopCodeListParam param) {
        AlipayShopCodeListRequest request = FsBeanUtil.map(param, AlipayShopCodeListRequest.class);
        // crmUserId is set on the request after mapping, so the login user's id replaces any
        // crmUserId the mapping may have carried over from the param.
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeListResponse response = alipayShopCodeFacade.getShopCodeList(request);
        AlipayShopCodeListResult result = new AlipayShopCodeListResult();
        result.setList(FsBeanUtil.mapList(response.getList(),AlipayShopCodeListItemResult.class));
        // The total is copied as reported by the facade and is not recomputed from the list, so it
        // can be larger than the number of items on this page.
        result.setTotal(response.getTotal());
        return result;
    }

    /**
     * Unlike most methods here, no crmUserId is stamped. The request carries only what the caller
     * put in the param, and the response is mapped straight into the result.
     */
    @Override
    public AlipayShopCodeCanOpenResult canOpenShopCode(AlipayShopCodeCanOpenParam param) {
        AlipayShopCodeCanOpenRequest request = FsBeanUtil.map(param, AlipayShopCodeCanOpenRequest.class);
        AlipayShopCodeCanOpenResponse response = alipayShopCodeFacade.canOpenShopCode(request);
        return FsBeanUtil.map(response, AlipayShopCodeCanOpenResult.class);
    }

    /**
     * Reads the detail through the facade's getShopCodeDetailV2 method, not any other variant, and
     * scopes the request to the logged-in user.
     */
    @Override
    public AlipayShopCodeDetailResult getShopCodeDetail(AlipayShopCodeDetailParam param) {
        AlipayShopCodeDetailRequest request = FsBeanUtil.map(param, AlipayShopCodeDetailRequest.class);
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeDetailResponse response = alipayShopCodeFacade.getShopCodeDetailV2(request);
        AlipayShopCodeDetailResult result = FsBeanUtil.map(response, AlipayShopCodeDetailResult.class);
        // The category list is mapped again explicitly into simple category results after the
        // whole-object mapping. This replaces whatever that mapping left in the field, so the list
        // always holds the gateway's own element type.
        result.setCategoryFullList(FsBeanUtil.mapList(response.getCategoryFullList(),AlipayShopCodeSimpleCategoryResult.class));
        return result;
    }

    /**
     * First submission of an opening application. The param's category list is converted
     * separately into the request's element type, and then the user id is stamped.
     */
    @Override
    public AlipayShopCodeOpenSubmitResult shopCodeOpenSubmit(AlipayShopCodeOpenSubmitParam param) {
        AlipayShopCodeOpenSubmitRequest request = FsBeanUtil.map(param, AlipayShopCodeOpenSubmitRequest.class);
        // The nested category list needs its own mapList call so each element becomes an
        // AlipayShopCodeSimpleCategoryRequest. The same step appears in both resubmit methods
        // below, and any change to it should be made in all three.
        request.setCategoryFullList(FsBeanUtil.mapList(param.getCategoryFullList(),AlipayShopCodeSimpleCategoryRequest.class));
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeOpenSubmitResponse response = alipayShopCodeFacade.shopCodeOpenSubmit(request);
        return FsBeanUtil.map(response, AlipayShopCodeOpenSubmitResult.class);
    }

    /**
     * Builds the request exactly as shopCodeOpenSubmit does. The only difference is the facade
     * operation it calls, shopCodeOpenReSubmit, and it returns the same result type.
     */
    @Override
    public AlipayShopCodeOpenSubmitResult shopCodeOpenReSubmit(AlipayShopCodeOpenSubmitParam param) {
        AlipayShopCodeOpenSubmitRequest request = FsBeanUtil.map(param, AlipayShopCodeOpenSubmitRequest.class);
        request.setCategoryFullList(FsBeanUtil.mapList(param.getCategoryFullList(),AlipayShopCodeSimpleCategoryRequest.class));
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeOpenSubmitResponse response = alipayShopCodeFacade.shopCodeOpenReSubmit(request);
        return FsBeanUtil.map(response, AlipayShopCodeOpenSubmitResult.class);
    }

    /**
     * Third variant with the same request building and result type. It calls
     * shopCodeOpenEditReSubmit on the facade.
     */
    @Override
    public AlipayShopCodeOpenSubmitResult shopCodeOpenEditReSubmit(AlipayShopCodeOpenSubmitParam param) {
        AlipayShopCodeOpenSubmitRequest request = FsBeanUtil.map(param, AlipayShopCodeOpenSubmitRequest.class);
        request.setCategoryFullList(FsBeanUtil.mapList(param.getCategoryFullList(),AlipayShopCodeSimpleCategoryRequest.class));
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeOpenSubmitResponse response = alipayShopCodeFacade.shopCodeOpenEditReSubmit(request);
        return FsBeanUtil.map(response, AlipayShopCodeOpenSubmitResult.class);
    }

    /**
     * Queries the opening status with only the caller's param fields. No crmUserId is added here.
     */
    @Override
    public AlipayShopCodeOpenQueryResult queryShopCodeOpen(AlipayShopCodeOpenQueryParam param) {
        AlipayShopCodeOpenQueryRequest request = FsBeanUtil.map(param, AlipayShopCodeOpenQueryRequest.class);
        AlipayShopCodeOpenQueryResponse response = alipayShopCodeFacade.queryShopCodeOpen(request);
        return FsBeanUtil.map(response, AlipayShopCodeOpenQueryResult.class);
    }

    /**
     * Rebuilds the category tree from the facade into result objects, at most three levels deep.
     * Each level is mapped on its own, and its childList is then set explicitly to the rebuilt
     * children. Any levels below the third in the response are not carried over, because each
     * third-level node gets an empty child list. For example, two roots, where one has three
     * children and one of those has four grandchildren, give two roots, three second-level nodes
     * and four leaves, and every leaf has an empty childList.
     */
    @Override
    public List<AlipayShopCodeCategoryResult> getCategoryList(AlipayShopCodeCategoryParam param) {
        AlipayShopCodeCategoryRequest request = FsBeanUtil.map(param, AlipayShopCodeCategoryRequest.class);
        List<AlipayShopCodeCategoryResponse> responseList = alipayShopCodeFacade.getCategoryList(request);
        List<AlipayShopCodeCategoryResult> resultList = Lists.newArrayList();
        // A null or empty response list skips all the mapping, so the method returns an empty
        // list, never null.
        if (CollectionUtil.isNotEmpty(responseList)) {
            for (AlipayShopCodeCategoryResponse level1Response : responseList) {
                AlipayShopCodeCategoryResult leve1Category = FsBeanUtil.map(level1Response, AlipayShopCodeCategoryResult.class);
                List<AlipayShopCodeCategoryResult> level1ChildList = Lists.newArrayList();
                // A missing or empty child list at any level still ends with that node's childList
                // set to a new empty list, so callers can iterate it without a null check.
                if (CollectionUtil.isNotEmpty(level1Response.getChildList())) {
                    for (AlipayShopCodeCategoryResponse leve2Response : level1Response.getChildList()) {
                        AlipayShopCodeCategoryResult leve2Category = FsBeanUtil.map(leve2Response, AlipayShopCodeCategoryResult.class);
                        List<AlipayShopCodeCategoryResult> level2ChildList = Lists.newArrayList();
                        if (CollectionUtil.isNotEmpty(leve2Response.getChildList())) {
                            for (AlipayShopCodeCategoryResponse leve3Response : leve2Response.getChildList()) {
                                AlipayShopCodeCategoryResult leve3Category = FsBeanUtil.map(leve3Response, AlipayShopCodeCategoryResult.class);
                                // Third-level nodes always get an empty child list. Whatever the
                                // mapping produced from deeper response levels is replaced here.
                                leve3Category.setChildList(Lists.newArrayList());
                                level2ChildList.add(leve3Category);
                            }
                        }
                        leve2Category.setChildList(level2ChildList);
                        level1ChildList.add(leve2Category);
                    }
                }
                leve1Category.setChildList(level1ChildList);
                resultList.add(leve1Category);
            }
        }
        return resultList;
    }

    /**
     * Same fresh-result pattern as getShopCodeList, here for the store list that the facade's
     * getShopCodeFubeiList returns. Only the list items and the total are copied.
     */
    @Override
    public AlipayShopCodeFubeiStoreListResult getShopCodeFubeiStoreList(AlipayShopCodeFubeiStoreListParam param) {
        AlipayShopCodeFubeiListRequest request = FsBeanUtil.map(param, AlipayShopCodeFubeiListRequest.class);
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeFubeiListResponse response = alipayShopCodeFacade.getShopCodeFubeiList(request);
        AlipayShopCodeFubeiStoreListResult result = new AlipayShopCodeFubeiStoreListResult();
        result.setList(FsBeanUtil.mapList(response.getList(), AlipayShopCodeFubeiStoreListItemResult.class));
        result.setTotal(response.getTotal());
        return result;
    }

    /**
     * Lists the current user's own stores, using the same request stamping and fresh result
     * building as the other list queries.
     */
    @Override
    public AlipayShopCodeMyStoreListResult getShopCodeMyStoreList(AlipayShopCodeMyStoreListParam param) {
        AlipayShopCodeMyStoreListRequest request = FsBeanUtil.map(param, AlipayShopCodeMyStoreListRequest.class);
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeMyStoreListResponse response = alipayShopCodeFacade.getShopCodeMyStoreList(request);
        AlipayShopCodeMyStoreListResult result = new AlipayShopCodeMyStoreListResult();
        result.setList(FsBeanUtil.mapList(response.getList(), AlipayShopCodeMyStoreListItemResult.class));
        result.setTotal(response.getTotal());
        return result;
    }

    /**
     * Lists other stores for the current user with the same pattern. The total comes from the
     * facade response unchanged.
     */
    @Override
    public AlipayShopCodeOtherStoreListResult getShopCodeOtherStoreList(AlipayShopCodeOtherStoreListParam param) {
        AlipayShopCodeOtherStoreListRequest request = FsBeanUtil.map(param, AlipayShopCodeOtherStoreListRequest.class);
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeOtherStoreListResponse response = alipayShopCodeFacade.getShopCodeOtherStoreList(request);
        AlipayShopCodeOtherStoreListResult result = new AlipayShopCodeOtherStoreListResult();
        result.setList(FsBeanUtil.mapList(response.getList(), AlipayShopCodeOtherStoreListItemResult.class));
        result.setTotal(response.getTotal());
        return result;
    }

    /**
     * Passes the image upload through with only the param's fields and no crmUserId. Nothing is
     * returned, and any exception the facade call throws reaches the caller because nothing here
     * catches it.
     */
    @Override
    public void uploadTaskImage(AlipayShopCodeUploadTaskImageParam param) {
        AlipayShopCodeTaskImageUploadRequest request = FsBeanUtil.map(param, AlipayShopCodeTaskImageUploadRequest.class);
        alipayShopCodeFacade.uploadTaskImage(request);
    }

    /**
     * Permission-style check scoped to the logged-in user, whose id is set on the request after
     * mapping.
     */
    @Override
    public AlipayShopCodeCanViewDetailResult canViewDetail(AlipayShopCodeCanViewDetailParam param) {
        AlipayShopCodeCanViewDetailRequest request = FsBeanUtil.map(param, AlipayShopCodeCanViewDetailRequest.class);
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeCanViewDetailResponse response = alipayShopCodeFacade.canViewDetail(request);
        return FsBeanUtil.map(response, AlipayShopCodeCanViewDetailResult.class);
    }

    /**
     * From here on, the agent methods write crmUserId onto the caller's param before mapping. The
     * id reaches the request only through FsBeanUtil.map, and the caller's param object is left
     * changed after the call.
     */
    @Override
    public AlipayShopCodeAgentBalanceResult getAgentShopCodeBalance(AlipayShopCodeAgentBalanceParam param) {
        param.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeAgentBalanceRequest request = FsBeanUtil.map(param, AlipayShopCodeAgentBalanceRequest.class);
        AlipayShopCodeAgentBalanceResponse response = alipayShopCodeFacade.getAgentShopCodeBalance(request);
        return FsBeanUtil.map(response, AlipayShopCodeAgentBalanceResult.class);
    }

    /**
     * Sends with only the caller's fields. No crmUserId is stamped, and nothing comes back from
     * the facade to the caller.
     */
    @Override
    public void sendAgentShopCodeSms(AlipayShopCodeAgentSmsSendParam param) {
        alipayShopCodeFacade.sendAgentShopCodeSms(FsBeanUtil.map(param, AlipayShopCodeAgentSmsSendRequest.class));
    }

    /**
     * Checks the code without stamping a user id. The facade response is mapped whole into the
     * check result.
     */
    @Override
    public AlipayShopCodeAgentSmsCheckResult checkAgentShopCodeSms(AlipayShopCodeAgentSmsCheckParam param) {
        AlipayShopCodeAgentSmsCheckRequest request = FsBeanUtil.map(param, AlipayShopCodeAgentSmsCheckRequest.class);
        AlipayShopCodeAgentSmsCheckResponse response = alipayShopCodeFacade.checkAgentShopCodeSms(request);
        return FsBeanUtil.map(response, AlipayShopCodeAgentSmsCheckResult.class);
    }

    /**
     * Balance change list for the current user. The whole response is mapped first, and then the
     * list is replaced with elements mapped into AlipayShopCodeAgentBalanceChangeResult.
     */
    @Override
    public AlipayShopCodeAgentBalanceChangeListResult findShopCodeBalanceChangeList(AlipayShopCodeAgentBalanceChangeListParam param) {
        param.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeAgentBalanceChangeListRequest request = FsBeanUtil.map(param, AlipayShopCodeAgentBalanceChangeListRequest.class);
        AlipayShopCodeAgentBalanceChangeListResponse response = alipayShopCodeFacade.findShopCodeBalanceChangeList(request);
        AlipayShopCodeAgentBalanceChangeListResult result = FsBeanUtil.map(response, AlipayShopCodeAgentBalanceChangeListResult.class);
        result.setList(FsBeanUtil.mapList(response.getList(), AlipayShopCodeAgentBalanceChangeResult.class));
        return result;
    }

    /**
     * Store achievement list for the current user. After mapping, each item whose mauCompleted
     * equals 0 is rewritten to 2 before it is returned. For example, items with mauCompleted
     * values 0, 1 and 2 come back as 2, 1 and 2.
     */
    @Override
    public AlipayShopCodeAgentStoreAchieveListResult findShopCodeStoreAchieveList(AlipayShopCodeAgentStoreAchieveListParam param) {
        param.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeAgentStoreAchieveListRequest request = FsBeanUtil.map(param, AlipayShopCodeAgentStoreAchieveListRequest.class);
        AlipayShopCodeAgentStoreAchieveListResponse response = alipayShopCodeFacade.findShopCodeStoreAchieveList(request);
        AlipayShopCodeAgentStoreAchieveListResult result = FsBeanUtil.map(response, AlipayShopCodeAgentStoreAchieveListResult.class);
        List<AlipayShopCodeAgentStoreAchieveResult> storeList = FsBeanUtil.mapList(response.getList(), AlipayShopCodeAgentStoreAchieveResult.class);
        // The rewrite loop is skipped when the mapped list is empty. The list is still set on the
        // result afterwards, so it replaces whatever the whole-object mapping produced.
        if (CollectionUtil.isNotEmpty(storeList)) {
            for (AlipayShopCodeAgentStoreAchieveResult storeAchieveResult : storeList) {
                // The equals(0) comparison matches only the integer value 0. Every other value
                // passes through unchanged.
                if (storeAchieveResult.getMauCompleted().equals(0)) {
                    storeAchieveResult.setMauCompleted(2);
                }
            }
        }
        result.setList(storeList);
        return result;
    }

    /**
     * Detail of one balance change for the current user. The transList is mapped into
     * AlipayShopCodeAgentTransDetailResult elements, replacing what the whole-object mapping set
     * for that field.
     */
    @Override
    public AlipayShopCodeAgentBalanceChangeDetailResult getShopCodeBalanceChangeDetail(AlipayShopCodeAgentBalanceChangeDetailParam param) {
        param.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeAgentBalanceChangeDetailRequest request = FsBeanUtil.map(param, AlipayShopCodeAgentBalanceChangeDetailRequest.class);
        AlipayShopCodeAgentBalanceChangeDetailResponse response = alipayShopCodeFacade.getShopCodeBalanceChangeDetail(request);
        AlipayShopCodeAgentBalanceChangeDetailResult result = FsBeanUtil.map(response, AlipayShopCodeAgentBalanceChangeDetailResult.class);
        result.setTransList(FsBeanUtil.mapList(response.getTransList(), AlipayShopCodeAgentTransDetailResult.class));
        return result;
    }

    /**
     * Binds an account for the current agent. The user id travels on the mutated param through the
     * mapping, and the facade response is mapped directly into the result.
     */
    @Override
    public AlipayShopCodeAgentAlipayAccountBindResult bindAgentAlipayAccount(AlipayShopCodeAgentAlipayAccountBindParam param) {
        param.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeAgentAlipayAccountBindRequest request = FsBeanUtil.map(param, AlipayShopCodeAgentAlipayAccountBindRequest.class);
        AlipayShopCodeAgentAlipayAccountBindResponse response = alipayShopCodeFacade.bindAgentAlipayAccount(request);
        return FsBeanUtil.map(response, AlipayShopCodeAgentAlipayAccountBindResult.class);
    }

    /**
     * Check step for a transfer. This class keeps no state that links it to transBalance, so any
     * required ordering between the two rests with the callers or the facade.
     */
    @Override
    public AlipayShopCodeAgentTransCheckResult checkAgentTrans(AlipayShopCodeAgentTransCheckParam param) {
        param.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeAgentTransCheckRequest request = FsBeanUtil.map(param, AlipayShopCodeAgentTransCheckRequest.class);
        AlipayShopCodeAgentTransCheckResponse response = alipayShopCodeFacade.checkAgentTrans(request);
        return FsBeanUtil.map(response, AlipayShopCodeAgentTransCheckResult.class);
    }

    /**
     * Moves the balance through the facade for the current user, using the same param-stamping
     * pattern as the other agent methods. The response is mapped unchanged into the result.
     */
    @Override
    public AlipayShopCodeAgentTransResult transBalance(AlipayShopCodeAgentTransParam param) {
        param.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayShopCodeAgentTransRequest request = FsBeanUtil.map(param, AlipayShopCodeAgentTransRequest.class);
        AlipayShopCodeAgentTransResponse response = alipayShopCodeFacade.transBalance(request);
        return FsBeanUtil.map(response, AlipayShopCodeAgentTransResult.class);
    }
}
