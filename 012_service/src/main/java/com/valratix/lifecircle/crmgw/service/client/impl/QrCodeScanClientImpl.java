/*
 * Bridges store QR code operations from this gateway to the hardware-core QrCodeScanFacade over
 * Dubbo. The operations are reading a store's QR code info and config, binding and unbinding a QR
 * code, listing a store's cashiers and binding a QR code to a cashier. Info lookup and binding
 * read the logged-in user from WebManager and stamp its sys user ID onto the request, so they need
 * a login context for the current call. The cashier list is post-processed so blank names show as
 * "--"; the other methods simply map in, call and map out.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.ScanStoreQrCodeBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreCashierListParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeBindCashierParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeConfigParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreQrCodeUnBindParam;
import com.valratix.lifecircle.crmgw.service.api.result.StoreCashierListResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrCodeConfigResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreQrCodeInfoResult;
import com.valratix.lifecircle.crmgw.service.client.QrCodeScanClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.QrCodeScanFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StoreCashierListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StoreQrCodeBindCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StoreQrCodeConfigRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StoreQrCodeInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StoreQrCodeUnBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StoreCashierListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StoreQrCodeBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StoreQrCodeConfigResponse;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class QrCodeScanClientImpl implements QrCodeScanClient {

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private QrCodeScanFacade qrCodeScanFacade;

    /**
     * getLoginUserInfo is called inside each method that needs it rather than cached in a field.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public StoreQrCodeInfoResult getStoreQrCodeInfo(StoreQrCodeInfoParam request) {
        // The sys user ID comes from the login, not from the param.
        Integer sysUserId = webManager.getLoginUserInfo().getSysUserId();

        StoreQrCodeInfoRequest storeQrCodeInfoRequest = FsBeanUtil.map(request, StoreQrCodeInfoRequest.class);
        // The user ID is set after mapping, so it replaces any user ID the mapping may have copied
        // from the param.
        storeQrCodeInfoRequest.setUserId(sysUserId);
        return FsBeanUtil.map(qrCodeScanFacade.getStoreQrCodeInfo(storeQrCodeInfoRequest), StoreQrCodeInfoResult.class);
    }

    @Override
    public void storeQrCodeBind(ScanStoreQrCodeBindParam request) {

        // The mapped bind request is given the logged-in user's sys user ID before it is sent to
        // the facade.
        StoreQrCodeBindRequest StoreQrCodeBindRequest = FsBeanUtil.map(request, StoreQrCodeBindRequest.class);
        Integer sysUserId = webManager.getLoginUserInfo().getSysUserId();
        StoreQrCodeBindRequest.setUserId(sysUserId);
        qrCodeScanFacade.storeQrCodeBind(StoreQrCodeBindRequest);

    }

    @Override
    public StoreQrCodeConfigResult getStoreQrCodeConfig(StoreQrCodeConfigParam request){
        // The config lookup uses only the param's own fields; no login user is added here.
        StoreQrCodeConfigRequest req =  FsBeanUtil.map(request, StoreQrCodeConfigRequest.class);
        StoreQrCodeConfigResponse response = qrCodeScanFacade.getStoreQrCodeConfig(req);

        return FsBeanUtil.map(response, StoreQrCodeConfigResult.class);
    }

    @Override
    public StoreCashierListResult getStoreCashierList(StoreCashierListParam request) {
        StoreCashierListRequest req = FsBeanUtil.map(request, StoreCashierListRequest.class);
        webManager.getLoginUserInfo().getSysUserId();
        List<StoreCashierListResponse> storeCashierList = qrCodeScanFacade.getStoreCashierList(req);
        StoreCashierListResult result = new StoreCashierListResult();
        // A null or empty list from the facade yields a result holding an empty list rather than
        // null, so callers can iterate without a null check.
        if (CollectionUtils.isEmpty(storeCashierList)) {
            result.setList(Lists.newArrayList());
        } else {
            storeCashierList.stream().forEach(storeCashierListResponse -> {

                // Blank covers null, empty and whitespace-only names. For example, a name of null
                // or "  " is shown as "--", while a non-blank name is kept as is. The names are
                // replaced in the facade's response objects themselves, before those objects are
                // mapped to items.
                String cashierName = StrUtil.isBlank(storeCashierListResponse.getCashierName()) ? "--" : storeCashierListResponse.getCashierName();

                storeCashierListResponse.setCashierName(cashierName);
            });

            // Mapping runs after the name replacement, so each item carries the "--" placeholder
            // where the name was blank.
            result.setList(FsBeanUtil.mapList(storeCashierList, StoreCashierListResult.Item.class));
        }
        return result;
    }

    @Override
    public void storeQrCodeBindCashier(StoreQrCodeBindCashierParam request) {
        // No login user is set on the cashier binding request; only what the param holds reaches
        // the facade.
        StoreQrCodeBindCashierRequest cashierRequest = FsBeanUtil.map(request, StoreQrCodeBindCashierRequest.class);
        qrCodeScanFacade.storeQrCodeBindCashier(cashierRequest);
    }

    @Override
    public void storeQrCodeUnBind(StoreQrCodeUnBindParam request) {
        // As with cashier binding, unbinding sends just the mapped param, with no login user ID
        // added.
        StoreQrCodeUnBindRequest storeQrCodeUnBindRequest = FsBeanUtil.map(request, StoreQrCodeUnBindRequest.class);

        qrCodeScanFacade.storeQrCodeUnBind(storeQrCodeUnBindRequest);
    }

}
