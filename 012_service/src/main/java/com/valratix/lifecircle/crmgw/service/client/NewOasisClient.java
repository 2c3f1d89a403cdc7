package com.valratix.lifecircle.crmgw.service.client;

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
 * <p>oasis 服务</p>
 *
 */
public interface NewOasisClient {

    /**
     * 获取商户列表
     *
     */
    NewOasisMerchantListResult findNewOasisMerchantList(NewOasisMerchantListParam param);

    /**
     * 获取对应商户的门店列表
     *
     */
    OasisMerchantStoreListResult getOasisMerchantStoreList(OasisMerchantStoreListParam param);

    /**
     * 申请新oasis
     *
     */
    void applyNewOasis(ApplyNewOasisParam param);

    /**
     * 门店详情
     *
     */
    NewOasisStoreDetailResult getOasisStoreDetail(NewOasisStoreParam param);

    /**
     * 申请修改
     *
     */
    void updateApplyNewOasisInfo(ApplyNewOasisParam param);

    /**
     * 校验商户
     *
     */
    CheckOrEnterResult newOasisMerchantCheckOrEnter(NewOasisMerchantEnterParam param);

}
