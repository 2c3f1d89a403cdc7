/*
 * Backs the merchant management API with the injected AppMerchantManagerClient. Each method passes
 * its param to the client method of the same name and returns that result unchanged. The methods
 * cover option lists, merchant and store lookups, withdrawals, direct authorization QR codes, and
 * Alipay operation queries with separate college variants. No method validates, transforms or
 * catches anything, and the class keeps no state besides the client reference.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.AppMerchantManagerApi;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationQrcodeCollegeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationQrcodeCollegeSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationQrcodeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationResultCollegeQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipayoperation.AlipayOperationResultQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.AlipayDirectAuthorizationParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.AlipayDirectQrCodeParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MemberOptionParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MerchantDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MerchantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.MerchantStatusOptionParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.StoreDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.StorePageDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.WithdrawDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.appmerchantmanager.WithdrawListParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationQrcodeQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationResultQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipayoperation.AlipayOperationResultSmidListResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.AlipayDirectAuthorizationResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.AlipayDirectQrCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MemberOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MerchantDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.MerchantStatusOptionResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.StoreDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.StorePageDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.WithdrawDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager.WithdrawListResult;
import com.valratix.lifecircle.crmgw.service.client.AppMerchantManagerClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * The class is registered as a Spring component so it can be injected wherever
 * AppMerchantManagerApi is required.
 */
@Component
public class AppMerchantManagerApiImpl implements AppMerchantManagerApi {

    /**
     * This field is set by Spring field injection. If the class is built with new it stays null,
     * and every method fails with NullPointerException.
     */
    @Autowired
    private AppMerchantManagerClient appMerchantManagerClient;

    @Override
    public List<MemberOptionResult> getMemberOptionList(MemberOptionParam param) {
        // The option list is returned exactly as the client gives it; an empty list is neither
        // replaced nor filtered.
        return appMerchantManagerClient.getMemberOptionList(param);
    }

    @Override
    public List<MerchantStatusOptionResult> getMerchantStatusOptionList(MerchantStatusOptionParam param) {
        // Status options are not hard-coded here, so whatever the client returns is the full set
        // the caller sees.
        return appMerchantManagerClient.getMerchantStatusOptionList(param);
    }

    @Override
    public MerchantListResult getMerchantList(MerchantListParam param) {
        // All list criteria travel inside the param, unread by this class.
        return appMerchantManagerClient.getMerchantList(param);
    }

    @Override
    public MerchantDetailResult getMerchantDetail(MerchantDetailParam param) {
        // The merchant detail is forwarded with no null check on either the param or the result.
        return appMerchantManagerClient.getMerchantDetail(param);
    }

    @Override
    public StorePageDetailResult getStoreDetailPage(StorePageDetailParam param) {
        // This page-style store detail and the plain store detail below are separate client calls
        // with different result types, and the caller decides which to use.
        return appMerchantManagerClient.getStoreDetailPage(param);
    }

    @Override
    public StoreDetailResult getStoreDetail(StoreDetailParam param) {
        // This is the plain store-detail counterpart of the page call above.
        return appMerchantManagerClient.getStoreDetail(param);
    }

    @Override
    public WithdrawListResult getWithdrawList(WithdrawListParam param) {
        // The withdrawal list is forwarded unchanged.
        return appMerchantManagerClient.getWithdrawList(param);
    }

    @Override
    public WithdrawDetailResult getWithdrawDetail(WithdrawDetailParam param) {
        // The withdrawal detail is forwarded without checking that the record exists.
        return appMerchantManagerClient.getWithdrawDetail(param);
    }

    @Override
    public AlipayDirectQrCodeResult createQrCodeUrl(AlipayDirectQrCodeParam param) {
        // Any URL building happens in the client, not here.
        return appMerchantManagerClient.createQrCodeUrl(param);
    }

    @Override
    public AlipayDirectAuthorizationResult queryAuthorizationByMerchantId(AlipayDirectAuthorizationParam param) {
        // The merchant is identified only through the param, and nothing here checks it.
        return appMerchantManagerClient.queryAuthorizationByMerchantId(param);
    }

    @Override
    public AlipayOperationQrcodeQueryResult alipayOperationQrcodeQuery(AlipayOperationQrcodeQueryParam param) {
        // The college variant below shares this result type but takes a different param type.
        return appMerchantManagerClient.alipayOperationQrcodeQuery(param);
    }

    @Override
    public AlipayOperationResultQueryResult alipayOperationResultQuery(AlipayOperationResultQueryParam param) {
        // The college variant below returns this same result type.
        return appMerchantManagerClient.alipayOperationResultQuery(param);
    }

    @Override
    public AlipayOperationResultSmidListResult alipayOperationSmidList(AlipayOperationQrcodeCollegeSmidListParam param) {
        // The param is the college smid-list type while the result is the general smid-list type,
        // and both are passed through unchanged.
        return appMerchantManagerClient.alipayOperationSmidList(param);
    }

    @Override
    public AlipayOperationQrcodeQueryResult alipayOperationQrcodeCollegeQuery(AlipayOperationQrcodeCollegeQueryParam param) {
        // This college query returns the same result type as the general QR code query above.
        return appMerchantManagerClient.alipayOperationQrcodeCollegeQuery(param);
    }

    @Override
    public AlipayOperationResultQueryResult alipayOperationResultCollegeQuery(AlipayOperationResultCollegeQueryParam param) {
        // This college query returns the same result type as the general result query above.
        return appMerchantManagerClient.alipayOperationResultCollegeQuery(param);
    }
}
