package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SiNanActivityDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SiNanActivityUpdateInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SiNanCommitMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SinanActivityPermissionParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SinanActivityStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SinanListMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SinanActivityConstantInfoParm;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SiNanActivityDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SiNanActivityUpdateInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SiNanCommitMerchantResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SiNanMerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanActivityConstantInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanActivityPermissionResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanActivityStoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanCommonListResult;

import java.util.List;

/**
 * 斯南活动api
 */
public interface SiNanActivityApi {

    /**
     * 获取商户详情列表
     */
    @LifecircleApi(name = "com.valratix.market.api.sinan.merchant.activity.list")
    SinanCommonListResult<SiNanMerchantListResult> getMerchantDetatilList(SinanListMerchantParam param);


    /**
     * 斯南活动提交商户信息接口
     */
    @LifecircleApi(name = "valratix.market.api.user.sales.commit")
    SiNanCommitMerchantResult commitMerchantInfo(SiNanCommitMerchantParam param);


    /**
     * 斯南详情信息接口
     */
    @LifecircleApi(name = "valratix.market.api.user.sales.detail")
    SiNanActivityDetailResult getSiNanActivityDeatilInfo(SiNanActivityDetailParam param);

    /**
     * 斯南活动更新提交审核接口
     */
    @LifecircleApi(name = "valratix.market.api.user.sales.update")
    SiNanActivityUpdateInfoResult updateSinanActivityInfo(SiNanActivityUpdateInfoParam param);


    /**
     * 斯南政策获取接口
     */
    @LifecircleApi(name = "valratix.market.api.user.sales.policy.type.name")
    SinanActivityConstantInfoResult getSinanActivityConstantInfoModel(SinanActivityConstantInfoParm param);

    /**
     * 获取门店信息
     */
    @LifecircleApi(name = "valratix.market.api.activity.sinan.store.info")
    List<SinanActivityStoreInfoResult> getStoreInfoByToken(SinanActivityStoreInfoParam param);
    /**
     * 获取权限信息
     */
    @LifecircleApi(name = "valratix.market.api.activity.sinan.permission.info")
    SinanActivityPermissionResult getPermission(SinanActivityPermissionParam param);

}
