/*
 * Declares two callback entries under "com.valratix.api.allinpay.callback", both taking
 * AllinpayCallbackParam and returning a plain String rather than a result object.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.AllinpayCallbackParam;

public interface AllinpayCallbackApi {


    @LifecircleApi(name = "com.valratix.api.allinpay.callback.addmerchant")
    String addMerchantCallback(AllinpayCallbackParam param);

    @LifecircleApi(name = "com.valratix.api.allinpay.callback.electsign")
    String electsignCallback(AllinpayCallbackParam param);

}
