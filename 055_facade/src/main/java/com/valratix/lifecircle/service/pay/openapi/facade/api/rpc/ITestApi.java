/*
 * Declares three calls that take the same parameter types as IPayApi's orderQuery, qrcodePay and
 * swipePay, each returning an untyped BizResponse.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformOrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformQrcodePayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformSwipePayParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

public interface ITestApi {

    BizResponse managerTest(PlatformOrderQueryParam platformOrderQueryParam);
    BizResponse managerPayTest(PlatformQrcodePayParam platformQrcodePayParam);
    BizResponse managerSwipePay(PlatformSwipePayParam platformSwipePayParam);

}
