/*
 * Declares the cashier's two trade entry points, a general cashier-account trade and a member-card
 * trade, each with its own request and response types. Callers get the trade result, including its
 * state, back in the returned response object rather than a boolean.
 */
package com.valratix.lifecircle.cashiercore.facade;

import com.valratix.lifecircle.cashiercore.facade.domain.request.CashierMemberCardTradeRequest;
import com.valratix.lifecircle.cashiercore.facade.domain.request.CashierTradeRequest;
import com.valratix.lifecircle.cashiercore.facade.domain.response.CashierMemberCardTradeResponse;
import com.valratix.lifecircle.cashiercore.facade.domain.response.CashiertradeResponse;

public interface CashierTradeFacade {

    /**
     * 收银台账号操作，完成交易
     * @param request
     * @return
     */
    public CashiertradeResponse cashierTrade(CashierTradeRequest request);

    /**
     * 会员卡交易
     * @param request
     * @return
     */
    CashierMemberCardTradeResponse cashierMemberCardTrade(CashierMemberCardTradeRequest request);
}
