/*
 * Declares two separate account lookups, each with its own request and response types; neither
 * call depends on the other, so a caller wanting both makes two calls.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.MerchantAccountQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.SxpayMchIdQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.MerchantAccountQueryResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.SxpayMchIdQueryResponse;

/**
 * @Description: 商户账户信息查询
 */
public interface LiquidationMerchantAccountFacade {

    /**
     * Returns account data for the merchant described in the request.
     */
    MerchantAccountQueryResponse queryMerchantAccount(MerchantAccountQueryRequest request);

    /**
     * Returns the merchant number held under the Sxpay naming, as a separate query with types of
     * its own.
     */
    SxpayMchIdQueryResponse querySxpayMchId(SxpayMchIdQueryRequest request);

}
