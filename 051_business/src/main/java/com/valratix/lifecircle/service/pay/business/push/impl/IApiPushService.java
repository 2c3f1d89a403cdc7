/*
 * Contract for pushing an order's payment-success notice with a Boolean result; remote failures
 * surface as RpcInvokingException.
 */
package com.valratix.lifecircle.service.pay.business.push.impl;

import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

public interface IApiPushService {

    /**
     * 支付成功推送
     */
    Boolean paySuccessPush(String orderSn) throws RpcInvokingException;

}
