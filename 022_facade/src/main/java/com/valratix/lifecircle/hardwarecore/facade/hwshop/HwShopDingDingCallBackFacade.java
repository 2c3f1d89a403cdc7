/*
 * Declares one void callback whose BpmsCallBackRequest argument has no fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.hwshop;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.BpmsCallBackRequest;

public interface HwShopDingDingCallBackFacade {

    void bpmsCallBack(BpmsCallBackRequest request);

}
