/*
 * Declares one handler for bpms callbacks that returns a result object; unlike the other
 * interfaces here, it carries no LifecircleApi name.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.lifecircle.crmgw.service.api.param.hwshop.BpmsCallBackParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.BpmsCallBackResult;

public interface HwShopDingDingCallBackApi {
	/**
	 * bpms回调处理
	 * @param bpmsCallBackParam
	 * @return
	 */
	BpmsCallBackResult bpmsCallBack(BpmsCallBackParam bpmsCallBackParam);
}
