/*
 * Declares three bank card sync calls, one general and two for named channels, each with its own
 * request type; all three return SyncBankCardResponse, so callers can handle their results the
 * same way.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.SyncBankCardRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.SyncHuiFuBankCardRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.SyncSxpayBankCardRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.SyncBankCardResponse;

public interface LiquidationSyncBankCardFacade {
    SyncBankCardResponse syncBankCard(SyncBankCardRequest request);

    SyncBankCardResponse syncHuiFuBankCard(SyncHuiFuBankCardRequest request);

    SyncBankCardResponse syncSxpayBankCard(SyncSxpayBankCardRequest request);
}
