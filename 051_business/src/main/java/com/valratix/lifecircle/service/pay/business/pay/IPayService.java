/*
 * Declares the payment operations: card-swipe, QR-code and H5 pre-payment, a public-account pay
 * signature by order number, order lookup, and handling of a callback given as a key-value map.
 */
package com.valratix.lifecircle.service.pay.business.pay;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformH5PayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformOrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformQrcodePayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformSwipePayParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.util.Map;

public interface IPayService {

    /**
     * The three payment entry points may throw RpcInvokingException, while the signature, query
     * and callback methods declare no checked exception.
     */
    BizResponse swipePay(PlatformSwipePayParam platformSwipePayParam) throws RpcInvokingException;
    BizResponse scanPay(PlatformQrcodePayParam platformQrcodePayParam) throws RpcInvokingException;
    BizResponse prePay(PlatformH5PayParam platformH5PayParam) throws RpcInvokingException;
    BizResponse wxPublicPaySign(String orderSn);
    BizResponse orderQuery(PlatformOrderQueryParam platformOrderQueryParam);
    String callback(Map<String,Object> params);

}
