/*
 * Exposes WeChat authentication for merchants by handing each typed query or command unchanged to
 * WechatAuthClient and returning its typed result. This covers listing, detail, status, saving and
 * cancelling an application, plus certificate type lookup. Nothing is validated, mapped or cached
 * here. The injected client is the only shared state, so call order is governed solely by the
 * client.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.WechatAuthApi;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthCertTypeListQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantApplyCancelParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantDetailQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantInfoSaveParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantListQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.wechatauth.WechatAuthMerchantStatusQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthCertTypeListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantApplyCancelResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantInfoSaveResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.wechatauth.WechatAuthMerchantStatusResult;
import com.valratix.lifecircle.crmgw.service.client.WechatAuthClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class WechatAuthApiImpl implements WechatAuthApi {

    private static final Logger log = LoggerFactory.getLogger(WechatAuthApiImpl.class);

    @Autowired
    private WechatAuthClient wechatAuthClient;

    /**
     * List queries return the client's result without any paging or filtering added here.
     */
    @Override
    public WechatAuthMerchantListResult findWechatAuthMerchantList(WechatAuthMerchantListQueryParam param) {
        return wechatAuthClient.findWechatAuthMerchantList(param);
    }

    @Override
    public WechatAuthMerchantDetailResult getWechatAuthMerchantDetail(WechatAuthMerchantDetailQueryParam param) {
        return wechatAuthClient.getWechatAuthMerchantDetail(param);
    }

    @Override
    public WechatAuthMerchantStatusResult queryWechatAuthMerchantStatus(WechatAuthMerchantStatusQueryParam param) {
        return wechatAuthClient.queryWechatAuthMerchantStatus(param);
    }

    /**
     * Saving and cancelling change merchant application data through the client, and their results
     * and any exceptions come back to the caller untouched.
     */
    @Override
    public WechatAuthMerchantInfoSaveResult saveWechatAuthMerchantInfo(WechatAuthMerchantInfoSaveParam param) {
        return wechatAuthClient.saveWechatAuthMerchantInfo(param);
    }

    @Override
    public WechatAuthMerchantApplyCancelResult cancelWechatAuthMerchantApply(WechatAuthMerchantApplyCancelParam param) {
        return wechatAuthClient.cancelWechatAuthMerchantApply(param);
    }

    /**
     * The certificate type list, like every other method here, is one direct client call with the
     * caller's param.
     */
    @Override
    public WechatAuthCertTypeListResult findWechatAuthCertTypeList(WechatAuthCertTypeListQueryParam param) {
        return wechatAuthClient.findWechatAuthCertTypeList(param);
    }
}
