/*
 * Declares two operations, walletSign and walletSignQuery, each taking one request from the
 * walletsign request package and returning its own response type. The interface keeps no state, so
 * tying a query to an earlier sign call depends only on what the request carries.
 */
package com.valratix.lifecircle.acctbizcore.facade;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.walletsign.WalletSignQueryRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.walletsign.WalletSignRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.walletsign.WalletSignQueryResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.walletsign.WalletSignResponse;

public interface WalletSignFacade {

    /**
     * 钱包签约
     *
     * @param req 请求参数
     */
    WalletSignResponse walletSign(WalletSignRequest req);

    /**
     * 钱包签约结果查询
     *
     * @param req 请求参数
     */
    WalletSignQueryResponse walletSignQuery(WalletSignQueryRequest req);
}
