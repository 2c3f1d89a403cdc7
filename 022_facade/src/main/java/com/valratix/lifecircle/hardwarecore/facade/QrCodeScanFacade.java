/*
 * Service contract for store QR codes. It covers reading a code's info and config, binding and
 * unbinding a code, listing a store's cashiers, and binding a code to a cashier.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.StoreCashierListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StoreQrCodeBindCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StoreQrCodeConfigRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StoreQrCodeInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StoreQrCodeUnBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StoreCashierListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StoreQrCodeBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StoreQrCodeConfigResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StoreQrCodeInfoResponse;

import java.util.List;

public interface QrCodeScanFacade {

    StoreQrCodeInfoResponse getStoreQrCodeInfo(StoreQrCodeInfoRequest request);

    /**
     * The parameter type StoreQrCodeBindRequest is imported from the response package, not the
     * request package.
     */
    void storeQrCodeBind(StoreQrCodeBindRequest request);

    StoreQrCodeConfigResponse getStoreQrCodeConfig(StoreQrCodeConfigRequest request);

    /**
     * The cashier list comes back as a plain List of StoreCashierListResponse, not as a wrapper
     * response.
     */
    List<StoreCashierListResponse> getStoreCashierList(StoreCashierListRequest request);

    void storeQrCodeBindCashier(StoreQrCodeBindCashierRequest request);

    /**
     * The three write operations return nothing, so any failure can reach the caller only as an
     * exception.
     */
    void storeQrCodeUnBind(StoreQrCodeUnBindRequest request);

}
