/*
 * Declares the calls for an oasis activity. They list merchants and then their stores, check or
 * enter a merchant, read a store's details, and add or update application material. Each method
 * takes one parameter object bound to an @LifecircleApi name under "activity.oasis".
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.ApplyNewOasisParam;
import com.valratix.lifecircle.crmgw.service.api.param.NewOasisMerchantEnterParam;
import com.valratix.lifecircle.crmgw.service.api.param.NewOasisMerchantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.NewOasisStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.OasisMerchantStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.result.CheckOrEnterResult;
import com.valratix.lifecircle.crmgw.service.api.result.NewOasisMerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.NewOasisStoreDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.OasisMerchantStoreListResult;

/**
 * applyNewOasis and updateApplyNewOasisInfo both take ApplyNewOasisParam and return nothing, so
 * the same filled object serves both the first submission and a later update. Only the API name
 * decides which of the two is performed, and any failure can surface only as an exception.
 */
public interface NewOasisApi {

    /**
     * 获取绿洲计划商户列表 --新版本
     */
    @LifecircleApi(name = "valratix.market.api.activity.oasis.merchant.list")
    NewOasisMerchantListResult findNewOasisMerchantList(NewOasisMerchantListParam merchantListRequest);

    /**
     * 获取绿洲计划商户门店列表
     */
    @LifecircleApi(name = "valratix.market.api.activity.oasis.store.list")
    OasisMerchantStoreListResult getOasisMerchantStoreList(OasisMerchantStoreListParam storeListRequest);

    /**
     * 绿洲计划商户--入驻真假校验
     */
    @LifecircleApi(name = "valratix.market.api.activity.oasis.merchant.check.or.enter")
    CheckOrEnterResult newOasisMerchantCheckOrEnter(NewOasisMerchantEnterParam enterRequest);

    /**
     * 获取绿洲计划门店详情
     */
    @LifecircleApi(name = "valratix.market.api.activity.oasis.store.details")
    NewOasisStoreDetailResult getOasisStoreDetail(NewOasisStoreParam oasisStoreParam);

    /**
     * 更新绿洲计划入驻
     */
    @LifecircleApi(name = "valratix.market.api.activity.oasis.material.update")
    void updateApplyNewOasisInfo(ApplyNewOasisParam newOasisParam);

    /**
     * 绿洲计划门店添加入驻资料
     */
    @LifecircleApi(name = "valratix.market.api.activity.oasis.add.material")
    void applyNewOasis(ApplyNewOasisParam newOasisParam);
}
