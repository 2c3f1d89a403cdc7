/*
 * Connects the gateway's Oasis merchant and store operations to a remote NewOasisFacade and
 * reshapes its responses for callers. Each method maps the param onto a facade request with
 * FsBeanUtil, calls one facade method and builds a result, and the methods differ mainly in how
 * they handle a missing or empty response. The merchant list falls back to total 0 and an empty
 * list when the response is null. The store list keeps count 0 when the response or its page is
 * empty, and store detail turns blank text fields into empty strings and drops blank shop-material
 * entries. Only findNewOasisMerchantList reads the login user from WebManager.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.param.ApplyNewOasisParam;
import com.valratix.lifecircle.crmgw.service.api.param.NewOasisMerchantEnterParam;
import com.valratix.lifecircle.crmgw.service.api.param.NewOasisMerchantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.NewOasisStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.OasisMerchantStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.result.CheckOrEnterResult;
import com.valratix.lifecircle.crmgw.service.api.result.NewOasisMerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.NewOasisMerchantResult;
import com.valratix.lifecircle.crmgw.service.api.result.NewOasisStoreDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.OasisMerchantStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.OasisMerchantStoreResult;
import com.valratix.lifecircle.crmgw.service.client.NewOasisClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.NewOasisFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.ApplyNewOasisRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.NewOasisMerchantEnterRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.NewOasisMerchantListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.NewOasisStoreRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.OasisMerchantStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.CheckOrEnterResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.NewOasisMerchantListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.NewOasisStoreDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.OasisMerchantStoreListResponse;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class NewOasisClientImpl implements NewOasisClient {

    /**
     * Logger used only by getOasisStoreDetail to record each detail query and its mapped result.
     */
    private static final Logger log = LoggerFactory.getLogger(NewOasisClientImpl.class);

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private NewOasisFacade newOasisFacade;

    @Autowired
    private WebManager webManager;
    @Override
    public NewOasisMerchantListResult findNewOasisMerchantList(NewOasisMerchantListParam param) {
        NewOasisMerchantListRequest request = FsBeanUtil.map(param, NewOasisMerchantListRequest.class);
        // The sysUserId comes from the login user and replaces any value mapped from the param.
        request.setSysUserId(webManager.getLoginUserInfo().getSysUserId());
        NewOasisMerchantListResponse response=newOasisFacade.findNewOasisMerchantList(request);
        NewOasisMerchantListResult result=new NewOasisMerchantListResult();
        // A null response gives total 0 and an empty, non-null list, so on this path callers never
        // get a null list.
        if (response==null){
            result.setTotal(0);
            result.setList(Lists.newArrayList());
            return result;
        }
        // Entries are mapped one by one into gateway results; total is copied from the response as
        // it is, not counted from the list size.
        List<NewOasisMerchantResult> resultList = FsBeanUtil.mapList(response.getList(),NewOasisMerchantResult.class);
        result.setTotal(response.getTotal());
        result.setList(resultList);
        return result;
    }

    @Override
    public OasisMerchantStoreListResult getOasisMerchantStoreList(OasisMerchantStoreListParam oasisMerchantStoreListParam) {
        OasisMerchantStoreListRequest request=FsBeanUtil.map(oasisMerchantStoreListParam,OasisMerchantStoreListRequest.class);
        OasisMerchantStoreListResponse response = newOasisFacade.getOasisMerchantStoreList(request);
        OasisMerchantStoreListResult result=new OasisMerchantStoreListResult();
        // Count starts at zero so it stays zero when the branch below is skipped, and the list is
        // then left at the result's default.
        result.setTotalCount(0);
        // A null response and an empty page both take the zero path, so a response with totalCount
        // 25 but an empty list is still returned with count 0.
        if (response!=null && !CollectionUtils.isEmpty(response.getList())){
            List<OasisMerchantStoreResult> list = FsBeanUtil.mapList(response.getList(),OasisMerchantStoreResult.class);
            result.setList(list);
            result.setTotalCount(response.getTotalCount());
        }
        return result;
    }

    @Override
    public void applyNewOasis(ApplyNewOasisParam param) {
        ApplyNewOasisRequest request=FsBeanUtil.map(param,ApplyNewOasisRequest.class);
        newOasisFacade.applyNewOasis(request);
    }

    @Override
    public NewOasisStoreDetailResult getOasisStoreDetail(NewOasisStoreParam param) {
        NewOasisStoreRequest request=FsBeanUtil.map(param,NewOasisStoreRequest.class);
        NewOasisStoreDetailResponse response=newOasisFacade.getOasisStoreDetail(request);
        // Mapping happens before logging, so the log shows the gateway result and not the raw
        // facade response.
        NewOasisStoreDetailResult result = FsBeanUtil.map(response, NewOasisStoreDetailResult.class);
        LogUtil.info(log,"绿洲活动门店详情查询条件 {}, 查询结果 {}",param,result);
        if (null!=result){
            // Each blank text field (null, empty or whitespace only) is set to "", so this detail
            // returns empty strings in place of nulls; for example a store name of "  " becomes
            // "".
            if (StringUtils.isBlank(result.getMerchantName())){
                result.setMerchantName("");
            }
            if (StringUtils.isBlank(result.getProvinceName())){
                result.setProvinceName("");
            }
            if (StringUtils.isBlank(result.getStoreName())){
                result.setStoreName("");
            }
            if (StringUtils.isBlank(result.getCityName())){
                result.setCityName("");
            }
            if (StringUtils.isBlank(result.getAreaName())){
                result.setAreaName("");
            }
            if (StringUtils.isBlank(result.getShopStreet())){
                result.setShopStreet("");
            }
            if (StringUtils.isBlank(result.getShopEntrancePic())){
                result.setShopEntrancePic("");
            }
            if (StringUtils.isBlank(result.getShopCheckstandPic())){
                result.setShopCheckstandPic("");
            }
            if (StringUtils.isBlank(result.getShopLicensePic())){
                result.setShopLicensePic("");
            }
            if (StringUtils.isBlank(result.getShopIndoorPic())){
                result.setShopIndoorPic("");
            }
            if (StringUtils.isBlank(result.getBdEntrancePic())){
                result.setBdEntrancePic("");
            }
            if (StringUtils.isBlank(result.getBdCheckstandPic())){
                result.setBdCheckstandPic("");
            }
            if (StringUtils.isBlank(result.getRejectReason())){
                result.setRejectReason("");
            }
            List<String> shopMaterialList = result.getShopMaterials();
            // A new list is built instead of filtering in place, so shopMaterials is never null
            // afterwards, even when the mapped list was null or empty.
            List<String> shopMaterials= Lists.newArrayList();
            if(!CollectionUtils.isEmpty(shopMaterialList)){
                 shopMaterialList.forEach(shopMaterial -> {
                    // Blank entries are dropped and order is kept; for example ["a.jpg", "", null,
                    // "b.jpg"] becomes ["a.jpg", "b.jpg"].
                    if (StringUtils.isNotBlank(shopMaterial)){
                        shopMaterials.add(shopMaterial);
                    }
                });
            }
            result.setShopMaterials(shopMaterials);
        }
        return result;
    }

    @Override
    public void updateApplyNewOasisInfo(ApplyNewOasisParam param) {
        ApplyNewOasisRequest request=FsBeanUtil.map(param,ApplyNewOasisRequest.class);
        // Uses the same request type as applyNewOasis but calls the facade's update method.
        newOasisFacade.updateApplyNewOasisInfo(request);
    }

    @Override
    public CheckOrEnterResult newOasisMerchantCheckOrEnter(NewOasisMerchantEnterParam param) {
        NewOasisMerchantEnterRequest request=FsBeanUtil.map(param,NewOasisMerchantEnterRequest.class);
        CheckOrEnterResponse response=newOasisFacade.newOasisMerchantCheckOrEnter(request);
        // Only status and msg are copied, field by field, rather than mapped with FsBeanUtil.
        CheckOrEnterResult result=new CheckOrEnterResult();
        result.setStatus(response.getStatus());
        result.setMsg(response.getMsg());
        return result;
    }


}
