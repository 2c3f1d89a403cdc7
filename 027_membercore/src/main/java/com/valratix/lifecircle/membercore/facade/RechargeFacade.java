/*
 * Declares the member-card recharge calls: recharge through a WeChat official account, recharge by
 * scanning a card, and fetching recharge order details for a mini program. The interface holds no
 * state, and each method takes one request bean and returns its own response type.
 */
package com.valratix.lifecircle.membercore.facade;

import com.valratix.lifecircle.membercore.facade.domain.request.recharge.MinaRechargeOrderInfoRequest;
import com.valratix.lifecircle.membercore.facade.domain.request.recharge.ScanCardRechargeRequest;
import com.valratix.lifecircle.membercore.facade.domain.request.recharge.WeChatOfficialAccountRechargeRequest;
import com.valratix.lifecircle.membercore.facade.domain.response.recharge.MinaRechargeOrderInfoResponse;
import com.valratix.lifecircle.membercore.facade.domain.response.recharge.ScanCardRechargeResponse;
import com.valratix.lifecircle.membercore.facade.domain.response.recharge.WeChatOfficialAccountResponse;

/**
 * 充值
 */
public interface RechargeFacade {

    WeChatOfficialAccountResponse wxOfficialAccountRecharge(WeChatOfficialAccountRechargeRequest request);
    
    /**
     * Scan-card recharge has its own request and response types, separate from the
     * official-account path.
     */
    ScanCardRechargeResponse scanCardRecharge(ScanCardRechargeRequest request);

    /**
     * 小程序-订单详情
     */
    MinaRechargeOrderInfoResponse minaRechargeOrderInfo(MinaRechargeOrderInfoRequest request);
}
