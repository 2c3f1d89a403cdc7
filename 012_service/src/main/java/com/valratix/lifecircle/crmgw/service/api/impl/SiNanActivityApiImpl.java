/*
 * Answers the SiNan activity API by forwarding each call, param untouched, to the one injected
 * SiNanActivityClient and returning what it gives back. The class keeps no state of its own and
 * adds no validation, logging, caching or error handling, so the client's behaviour on null or bad
 * input, and any exception it throws, is exactly what callers see. Calls are independent, and none
 * relies on another having run first.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.SiNanActivityApi;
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
import com.valratix.lifecircle.crmgw.service.client.SiNanActivityClient;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class SiNanActivityApiImpl implements SiNanActivityApi {

    @Autowired
    SiNanActivityClient siNanActivityClient;

    @Override
    public SinanCommonListResult<SiNanMerchantListResult> getMerchantDetatilList(SinanListMerchantParam param) {
        // Merchant rows come back wrapped in the client's generic list result, and that wrapper is
        // returned as is, with no paging or filtering here.
        return siNanActivityClient.getMerchantDetatilList(param);
    }

    @Override
    public SiNanCommitMerchantResult commitMerchantInfo(SiNanCommitMerchantParam param) {
        return siNanActivityClient.commitMerchantInfo(param);
    }

    @Override
    public SiNanActivityDetailResult getSiNanActivityDeatilInfo(SiNanActivityDetailParam param) {
        return siNanActivityClient.getSiNanActivityDeatilInfo(param);
    }

    @Override
    public SiNanActivityUpdateInfoResult updateSinanActivityInfo(SiNanActivityUpdateInfoParam param) {
        return siNanActivityClient.updateSinanActivityInfo(param);
    }

    @Override
    public SinanActivityConstantInfoResult getSinanActivityConstantInfoModel(SinanActivityConstantInfoParm param) {
        return siNanActivityClient.getSinanActivityConstantInfoModel(param);
    }

    @Override
    public List<SinanActivityStoreInfoResult> getStoreInfoByToken(SinanActivityStoreInfoParam param){
        // Returns the client's list itself rather than a wrapper, so an empty or null list from
        // the client passes through unchanged.
        return siNanActivityClient.getStoreInfoByToken(param);
    }

    @Override
    public SinanActivityPermissionResult getPermission(SinanActivityPermissionParam param){
        return siNanActivityClient.getPermission(param);
    }

}
