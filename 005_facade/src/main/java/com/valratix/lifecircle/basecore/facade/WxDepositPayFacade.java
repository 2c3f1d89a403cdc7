/*
 * Declares the deposit calls of a payment contract: paying a deposit, then querying, reversing or
 * consuming a deposit order. Each call takes one request object and returns its own response type.
 */
package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.WxDepositMicroPayRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDepositOrderConsumeRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDepositOrderRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDepositOrderReverseRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.WxDepositOrderConsumeResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxDepositOrderResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxDepositOrderReverseResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxPayDepositResponse;

/**
 * @Description 微信押金
 **/
public interface WxDepositPayFacade {

    /**
     * Unlike the other three calls, this one returns a type outside the WxDepositOrder naming
     * family. The interface itself enforces no order among the four calls.
     */
    WxPayDepositResponse wxDepositMicroPay(WxDepositMicroPayRequest request);

    WxDepositOrderResponse queryWxDepositOrder(WxDepositOrderRequest request);

    WxDepositOrderReverseResponse reverseWxDepositOrder(WxDepositOrderReverseRequest request);

    WxDepositOrderConsumeResponse consumeWxDepositOrder(WxDepositOrderConsumeRequest wxDepositOrderConsumeRequest);

}
