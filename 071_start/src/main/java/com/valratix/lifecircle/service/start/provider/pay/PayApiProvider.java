/*
 * Accepts platform payment calls over Dubbo and hands each to IPayService. The three payment entry
 * points catch RpcInvokingException and turn it into a failed BizResponse carrying its code and
 * message. Order query and callback have no catch, so any exception reaches the caller. The
 * service field is protected, so IPayApiProvider, which re-exports this class under IPayApi, uses
 * the same injection.
 */
package com.valratix.lifecircle.service.start.provider.pay;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.pay.business.pay.IPayService;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.PayApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformH5PayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformH5PayResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformOrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformQrcodePayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformSwipePayParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;

import java.util.Map;

/** PayApi (and IPayApi): hands each call on to IPayService; a failed remote call becomes a failed response. */
@Primary
@Service(version = "${dubbo.version}")
public class PayApiProvider implements PayApi {

    @Autowired
    protected IPayService payService;

    @Override
    @SuppressWarnings("unchecked")
    public BizResponse<PlatformH5PayResult> h5Pay(PlatformH5PayParam param) {
        try {
            // Only RpcInvokingException is translated. Any other runtime exception from the
            // service still propagates.
            return payService.prePay(param);
        } catch (RpcInvokingException e) {
            // The error code and message are copied unchanged, so callers see the remote side's
            // own codes.
            return BizResponse.fail(e.getErrorCode(), e.getErrorMsg());
        }
    }

    @Override
    public BizResponse qrcodePay(PlatformQrcodePayParam param) {
        try {
            return payService.scanPay(param);
        } catch (RpcInvokingException e) {
            return BizResponse.fail(e.getErrorCode(), e.getErrorMsg());
        }
    }

    @Override
    public BizResponse swipePay(PlatformSwipePayParam param) {
        try {
            return payService.swipePay(param);
        } catch (RpcInvokingException e) {
            return BizResponse.fail(e.getErrorCode(), e.getErrorMsg());
        }
    }

    @Override
    public BizResponse orderQuery(PlatformOrderQueryParam param) {
        // No catch here, so a RpcInvokingException from the query propagates instead of becoming a
        // failed response.
        return payService.orderQuery(param);
    }

    @Override
    public BizResponse<String> callback(Map<String, Object> params) {
        // The service returns a plain string, which is always wrapped as success.
        return BizResponse.success(payService.callback(params));
    }
}
