/*
 * Exposes the Alipay New Blue Sea operations by forwarding each request object, unchanged and
 * unvalidated, to the AlipayNewBlueSeaClient method of the same name and returning its result as
 * it comes back. No state is kept beyond the injected client, so the methods can be called in any
 * order.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.AlipayNewBlueSeaApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaApplyTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaCollegeApplyTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaCollegeMerchantRateParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaMerchantRateParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreActivityCollegeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreActivityDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreApplyParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreCollegeApplyParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaSubmitTipParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaApplyTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaCollegeApplyTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaMerchantRateResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaSmidListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreActivityDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreApplyResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaSubmitTipResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayNewBlueSeaClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 支付宝新蓝海接口实现类
 */
@Component
public class AlipayNewBlueSeaApiImpl implements AlipayNewBlueSeaApi {

    /**
     * The only collaborator; every method here is a single call on it, so validation, error
     * handling and null handling are whatever the client does.
     */
    @Autowired
    private AlipayNewBlueSeaClient alipayNewBlueSeaClient;

    /**
     * A null parameter is handed on as null, since nothing in this class checks it.
     */
    @Override
    public AlipayNewBlueSeaListResult getList(AlipayNewBlueSeaListParam param) {
        return alipayNewBlueSeaClient.getList(param);
    }

    /**
     * The college variants, this one and those below with College in their names, go to separate
     * client methods instead of sharing the ordinary call with a flag.
     */
    @Override
    public AlipayNewBlueSeaSmidListResult getCollegeSmidList(AlipayNewBlueSeaSmidListParam param) {
        return alipayNewBlueSeaClient.getCollegeSmidList(param);
    }

    /**
     * getApplyTip and getCollegeApplyTip return distinct result types, unlike the apply and
     * rate-modify pairs further down.
     */
    @Override
    public AlipayNewBlueSeaApplyTipResult getApplyTip(AlipayNewBlueSeaApplyTipParam param) {
        return alipayNewBlueSeaClient.getApplyTip(param);
    }

    @Override
    public AlipayNewBlueSeaCollegeApplyTipResult getCollegeApplyTip(AlipayNewBlueSeaCollegeApplyTipParam param) {
        return alipayNewBlueSeaClient.getCollegeApplyTip(param);
    }


    /**
     * The tip comes back exactly as the client returns it; no fields are filled in or defaulted
     * here.
     */
    @Override
    public AlipayNewBlueSeaSubmitTipResult getSubmitTip(AlipayNewBlueSeaSubmitTipParam param) {
        return alipayNewBlueSeaClient.getSubmitTip(param);
    }

    @Override
    public AlipayNewBlueSeaStoreActivityDetailResult getNewBlueSeaStoreActivityDetail(AlipayNewBlueSeaStoreActivityDetailParam param) {
        return alipayNewBlueSeaClient.getNewBlueSeaStoreActivityDetail(param);
    }


    /**
     * Returns the same result type as getNewBlueSeaStoreActivityDetail, so callers can handle both
     * detail lookups with the same code.
     */
    @Override
    public AlipayNewBlueSeaStoreActivityDetailResult getNewBlueSeaStoreActivityCollegeDetail(AlipayNewBlueSeaStoreActivityCollegeDetailParam param) {
        return alipayNewBlueSeaClient.getNewBlueSeaStoreActivityCollegeDetail(param);
    }

    /**
     * Any paging or filtering is what the client applies to the parameter; this method adds none.
     */
    @Override
    public AlipayNewBlueSeaStoreListResult findNewBlueSeaStoreList(AlipayNewBlueSeaStoreListParam param) {
        return alipayNewBlueSeaClient.findNewBlueSeaStoreList(param);
    }

    /**
     * applyNewBlueSea and collegeApplyNewBlueSea both return AlipayNewBlueSeaStoreApplyResult, so
     * an application outcome is handled the same way on either path.
     */
    @Override
    public AlipayNewBlueSeaStoreApplyResult applyNewBlueSea(AlipayNewBlueSeaStoreApplyParam param) {
        return alipayNewBlueSeaClient.applyNewBlueSea(param);
    }

    @Override
    public AlipayNewBlueSeaStoreApplyResult collegeApplyNewBlueSea(AlipayNewBlueSeaStoreCollegeApplyParam param) {
        return alipayNewBlueSeaClient.collegeApplyNewBlueSea(param);
    }

    @Override
    public AlipayNewBlueSeaStoreInfoResult getStoreInfo(AlipayNewBlueSeaStoreInfoParam param) {
        return alipayNewBlueSeaClient.getStoreInfo(param);
    }


    /**
     * merchantRateModify and collegeMerchantRateModify likewise share one result type; only the
     * parameter type and the client method differ.
     */
    @Override
    public AlipayNewBlueSeaMerchantRateResult merchantRateModify(AlipayNewBlueSeaMerchantRateParam param) {
        return alipayNewBlueSeaClient.merchantRateModify(param);
    }


    @Override
    public AlipayNewBlueSeaMerchantRateResult collegeMerchantRateModify(AlipayNewBlueSeaCollegeMerchantRateParam param) {
        return alipayNewBlueSeaClient.collegeMerchantRateModify(param);
    }

}
