/*
 * Declares seven SiNan activity operations: a merchant list read, a merchant submit, a detail
 * read, an update, a constants read, a store info lookup and a permission read. Each method takes
 * one parameter object. Results come back in three shapes: the generic SinanCommonListResult
 * wrapper for the merchant list, a bare java.util.List for store info, and a single result object
 * for the rest.
 */
package com.valratix.lifecircle.crmgw.service.client;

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
 * getSinanActivityConstantInfoModel is the only method whose parameter type comes from the
 * sinan.param.crm package rather than sinan.param, and that type name ends in Parm, so callers
 * must match the spelling exactly. getStoreInfoByToken returns a List directly, so callers get the
 * entries with no wrapper fields alongside them.
 */
public interface SiNanActivityClient {

    /**
     * 获取厂子下商户信息
     */
    SinanCommonListResult<SiNanMerchantListResult> getMerchantDetatilList(SinanListMerchantParam param);

    /**
     * 提交商户进件信息
     */
    SiNanCommitMerchantResult commitMerchantInfo(SiNanCommitMerchantParam param);

    /**
     * 获取景展进件详情
     */
    SiNanActivityDetailResult getSiNanActivityDeatilInfo(SiNanActivityDetailParam param);

    /**
     * 厂子进件状态回调接口
     */
    SiNanActivityUpdateInfoResult updateSinanActivityInfo(SiNanActivityUpdateInfoParam param);

    /**
     * 厂子需要的常量信息接口
     */
    SinanActivityConstantInfoResult getSinanActivityConstantInfoModel(SinanActivityConstantInfoParm param);

    /**
     * 厂子需要专卖店地址接口
     */
    List<SinanActivityStoreInfoResult> getStoreInfoByToken(SinanActivityStoreInfoParam param);

    /**
     * 获取商终商户开通
     */
    SinanActivityPermissionResult getPermission(SinanActivityPermissionParam param);
}
