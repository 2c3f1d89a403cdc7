/*
 * Serves a separate test facade over Dubbo that calls the same IPayService methods as
 * PayApiProvider, with no test-specific logic of its own. The order query returns the service
 * response directly. The two payment calls turn a RpcInvokingException into a failed BizResponse
 * with its code and message. The private service field is injected independently of
 * PayApiProvider's.
 */
package com.valratix.lifecircle.service.start.provider.pay;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.pay.business.pay.IPayService;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.ITestApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformOrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformQrcodePayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformSwipePayParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;
import org.springframework.beans.factory.annotation.Autowired;

/** The pay ITestApi: the manager's order query, qrcode pay and swipe pay, handed on to IPayService as PayApi does. */
@Service(version = "${dubbo.version}")
public class PayTestApiProvider implements ITestApi {

    @Autowired
    private IPayService payService;

    @Override
    public BizResponse managerTest(PlatformOrderQueryParam platformOrderQueryParam) {
        // Not wrapped in a try, so a RpcInvokingException from the query propagates to the caller.
        return payService.orderQuery(platformOrderQueryParam);
    }

    @Override
    public BizResponse managerPayTest(PlatformQrcodePayParam platformQrcodePayParam) {
        try {
            return payService.scanPay(platformQrcodePayParam);
        } catch (RpcInvokingException e) {
            // The code and message come from the exception unchanged, matching what PayApiProvider
            // answers for the same failure.
            return BizResponse.fail(e.getErrorCode(), e.getErrorMsg());
        }
    }

    @Override
    public BizResponse managerSwipePay(PlatformSwipePayParam platformSwipePayParam) {
        try {
            return payService.swipePay(platformSwipePayParam);
        } catch (RpcInvokingException e) {
            return BizResponse.fail(e.getErrorCode(), e.getErrorMsg());
        }
    }
}
