/*
 * Declares a single hardware-shop callback entry point that takes a BpmsCallBackParam and returns
 * a BpmsCallBackResult.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.hwshop.BpmsCallBackParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.BpmsCallBackResult;

public interface HwShopDingDingCallBackClient {
    /**
     * 钉钉回调接口
     * @param bpmsCallBackParam
     * @return
     */
    BpmsCallBackResult bpmsCallBack(BpmsCallBackParam bpmsCallBackParam);
}
