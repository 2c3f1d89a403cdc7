/*
 * Handles store QR codes through two clients. StoreQrcodeClient looks up a store by code and
 * serves the first bind call, while QrCodeScanClient serves code info, scan binding, config,
 * cashier listing, cashier binding and unbinding. Reads return the client's result, with code info
 * converted to the API's result type through FsBeanUtil.map. The write calls ignore whatever the
 * client returns and answer with a freshly built empty result object, so success is signalled only
 * by the absence of an exception.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.StoreQrcodeApi;
import com.valratix.lifecircle.crmgw.service.api.param.QueryStoreIdParam;
import com.valratix.lifecircle.crmgw.service.api.param.ScanStoreQrCodeBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreCashierListParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeBindCashierParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeConfigParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeUnBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrcodeBindParam;
import com.valratix.lifecircle.crmgw.service.api.result.QueryStoreIdResult;
import com.valratix.lifecircle.crmgw.service.api.result.ScanStoreQrCodeBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreCashierListResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrCodeBindCashierResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrCodeConfigResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrCodeInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrCodeUnBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrcodeBindResult;
import com.valratix.lifecircle.crmgw.service.client.QrCodeScanClient;
import com.valratix.lifecircle.crmgw.service.client.StoreQrcodeClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class StoreQrcodeApiImpl implements StoreQrcodeApi {

    @Autowired
    private StoreQrcodeClient storeQrcodeClient;
    
    @Autowired
    private QrCodeScanClient qrCodeScanClient;

    @Override
    public QueryStoreIdResult queryStoreIdByQrcode(QueryStoreIdParam param) {
        return storeQrcodeClient.queryStoreIdByQrcode(param);
    }

    @Override
    public StoreQrcodeBindResult storeQrcodeBind(StoreQrcodeBindParam param) {
        // The client's return value is dropped; callers get an empty StoreQrcodeBindResult even if
        // the client produced details.
        storeQrcodeClient.storeQrcodeBind(param);
        return new StoreQrcodeBindResult();
    }

    @Override
    public StoreQrCodeInfoResult getStoreQrCodeInfo(StoreQrCodeInfoParam param) {
        // The client's own return type is mapped onto StoreQrCodeInfoResult rather than returned
        // directly, so fields reach the caller only as far as FsBeanUtil.map carries them across.
        return FsBeanUtil.map(qrCodeScanClient.getStoreQrCodeInfo(param), StoreQrCodeInfoResult.class);
    }

    /**
     * Differs from storeQrcodeBind above in letter case and param type, and this one goes to
     * QrCodeScanClient, so the two binds reach different clients.
     */
    @Override
    public ScanStoreQrCodeBindResult storeQrCodeBind(ScanStoreQrCodeBindParam param) {
        qrCodeScanClient.storeQrCodeBind(param);
        return new ScanStoreQrCodeBindResult();
    }

    @Override
    public StoreQrCodeConfigResult getStoreQrCodeConfig(StoreQrCodeConfigParam param) {
        return qrCodeScanClient.getStoreQrCodeConfig(param);
    }

    @Override
    public StoreCashierListResult getStoreCashierList(StoreCashierListParam param) {
        return qrCodeScanClient.getStoreCashierList(param);
    }

    @Override
    public StoreQrCodeBindCashierResult storeQrCodeBindCashier(StoreQrCodeBindCashierParam param) {
        qrCodeScanClient.storeQrCodeBindCashier(param);
        return new StoreQrCodeBindCashierResult();
    }

    @Override
    public StoreQrCodeUnBindResult storeQrCodeUnBind(StoreQrCodeUnBindParam param) {
        // As with the other writes, a failed unbind surfaces only as the client's exception.
        qrCodeScanClient.storeQrCodeUnBind(param);
        return new StoreQrCodeUnBindResult();
    }
}
