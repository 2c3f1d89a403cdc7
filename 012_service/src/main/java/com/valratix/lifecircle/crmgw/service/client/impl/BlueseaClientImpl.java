/*
 * Forwards Bluesea store, material and merchant operations from the gateway to the remote
 * BlueseaFacade over Dubbo. Most methods map the param into a facade request with FsBeanUtil.map,
 * call the facade once, and map the response into a gateway result. getBlueseaMerchantList works
 * differently: it takes the request's user id from the logged-in user via WebManager and builds
 * its result row by row. Material submit and edit share one param and request type and differ only
 * in the facade method and result type. None of the methods check the facade's response for null
 * before mapping or reading it.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaActivityStoreMaterialDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaActivityStoreMaterialSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaMerchantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BlueseaUpdateMerchantLevelParam;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaActivityStoreMaterialDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaActivityStoreMaterialEditResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaMerchantInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaMerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaStoreMaterialSubmitResult;
import com.valratix.lifecircle.crmgw.service.api.result.BlueseaUpdateMerchantResult;
import com.valratix.lifecircle.crmgw.service.client.BlueseaClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.BlueseaFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.BlueseaActivityStoreMaterialDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BlueseaActivityStoreMaterialSubmitRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BlueseaMerchantListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BlueseaStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BlueseaUpdateMerchantLevelRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaMerchantInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaMerchantListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaStoreMaterialDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaStoreMaterialEditResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaStoreMaterialSubmitResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BlueseaUpdateMerchantResponse;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BlueseaClientImpl implements BlueseaClient {

    private static final Logger log = LoggerFactory.getLogger(BlueseaClientImpl.class);

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private BlueseaFacade blueseaFacade;

    /**
     * Source of the logged-in user. Only getBlueseaMerchantList reads it, so the other methods do
     * not depend on a login being present.
     */
    @Autowired
    private WebManager webManager;

    /**
     * @Description blusea蓝海信息查询
     * @param param
     * @return
     */
    @Override
    public BlueseaStoreListResult getBlueseaStoreList(BlueseaStoreListParam param) {
        BlueseaStoreListRequest request = FsBeanUtil.map(param, BlueseaStoreListRequest.class);
        BlueseaStoreListResponse bean = blueseaFacade.getBlueseaStoreList(request);
        return FsBeanUtil.map(bean,BlueseaStoreListResult.class);
    }

    /**
     * @Description blusea蓝海门店物料信息提交
     * @param param
     * @return
     */
    @Override
    public BlueseaStoreMaterialSubmitResult blueseaStoreMaterialSubmit(BlueseaActivityStoreMaterialSubmitParam param) {
        BlueseaActivityStoreMaterialSubmitRequest request
                = FsBeanUtil.map(param, BlueseaActivityStoreMaterialSubmitRequest.class);
        BlueseaStoreMaterialSubmitResponse bean = blueseaFacade.blueseaStoreMaterialSubmit(request);
        return FsBeanUtil.map(bean,BlueseaStoreMaterialSubmitResult.class);
    }

    /**
     * @Description blusea蓝海门店物料详情查询
     * @param param
     * @return
     */
    @Override
    public BlueseaActivityStoreMaterialDetailResult getBlueseaStoreMaterialDetail
    (BlueseaActivityStoreMaterialDetailParam param) {
        BlueseaActivityStoreMaterialDetailRequest request
                = FsBeanUtil.map(param, BlueseaActivityStoreMaterialDetailRequest.class);
        BlueseaStoreMaterialDetailResponse bean = blueseaFacade.getBlueseaStoreMaterialDetail(request);
        return FsBeanUtil.map(bean,BlueseaActivityStoreMaterialDetailResult.class);

    }

    /**
     * @Description blusea蓝海门店物料修改
     * @param param
     * @return
     */
    @Override
    public BlueseaActivityStoreMaterialEditResult blueseaStoreMaterialEdit(BlueseaActivityStoreMaterialSubmitParam param) {
        // Only the facade method and result type differ from blueseaStoreMaterialSubmit. A field
        // added to BlueseaActivityStoreMaterialSubmitRequest therefore reaches both submit and
        // edit.
        BlueseaActivityStoreMaterialSubmitRequest request
                = FsBeanUtil.map(param, BlueseaActivityStoreMaterialSubmitRequest.class);
        BlueseaStoreMaterialEditResponse bean = blueseaFacade.blueseaStoreMaterialEdit(request);
        return FsBeanUtil.map(bean,BlueseaActivityStoreMaterialEditResult.class);
    }

    /**
     * @Description 修改商户专属等级
     * @param param
     * @return
     */
    @Override
    public BlueseaUpdateMerchantResult updateMerchantLevel(BlueseaUpdateMerchantLevelParam param) {
        BlueseaUpdateMerchantLevelRequest request
                = FsBeanUtil.map(param, BlueseaUpdateMerchantLevelRequest.class);
        BlueseaUpdateMerchantResponse bean = blueseaFacade.updateMerchantLevel(request);
        return FsBeanUtil.map(bean,BlueseaUpdateMerchantResult.class);
    }

    /**
     * @Description 分页查询商户信息
     * @param param
     * @return
     */
    @Override
    public BlueseaMerchantListResult getBlueseaMerchantList(BlueseaMerchantListParam param) {
        BlueseaMerchantListRequest request = FsBeanUtil.map(param, BlueseaMerchantListRequest.class);
        // The user id is set after mapping, so the logged-in user's sysUserId always replaces any
        // userId mapped from the param. The facade thus receives the session identity rather than
        // one supplied in the request body.
        request.setUserId(webManager.getLoginUserInfo().getSysUserId());
        BlueseaMerchantListResponse bean = blueseaFacade.getBlueseaMerchantList(request);
        BlueseaMerchantListResult result = new BlueseaMerchantListResult();
        List<BlueseaMerchantInfoResult> blueseaMerchantInfoResults = new ArrayList<>();
        // Rows are mapped one at a time so that each result's uid can be set after its own
        // mapping. When the list is null or empty, the loop is skipped and pageSize and list stay
        // at the defaults of a freshly constructed BlueseaMerchantListResult.
        if (!CollectionUtils.isEmpty(bean.getList())){
            for (BlueseaMerchantInfoResponse res : bean.getList()){
                BlueseaMerchantInfoResult blueseaMerchantInfoResult = FsBeanUtil.map(res, BlueseaMerchantInfoResult.class);
                // uid is assigned from the response's id explicitly, so it holds that id whatever
                // the mapping left in it.
                blueseaMerchantInfoResult.setUid(res.getId());
                blueseaMerchantInfoResults.add(blueseaMerchantInfoResult);
            }
            result.setPageSize(bean.getPageSize());
            result.setList(blueseaMerchantInfoResults);
        }
            // The total is copied whether or not rows came back. For example, a response with
            // total 0 and no rows yields a result whose total is 0, while pageSize and list are
            // never assigned.
            result.setTotal(bean.getTotal());
        return result;
    }

}
