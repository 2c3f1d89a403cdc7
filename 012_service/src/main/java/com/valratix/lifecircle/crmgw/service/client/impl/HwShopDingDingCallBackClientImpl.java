/*
 * Forwards approval callbacks to the hardware-core HwShopDingDingCallBackFacade over Dubbo: the
 * gateway param is mapped into a BpmsCallBackRequest and sent in one remote call, then a success
 * result is returned.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.BpmsCallBackParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.BpmsCallBackResult;
import com.valratix.lifecircle.crmgw.service.client.HwShopDingDingCallBackClient;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.BpmsCallBackRequest;
import com.valratix.lifecircle.hardwarecore.facade.hwshop.HwShopDingDingCallBackFacade;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class HwShopDingDingCallBackClientImpl implements HwShopDingDingCallBackClient {

    private static final Logger log = LoggerFactory.getLogger(HwShopDingDingCallBackClientImpl.class);

    /**
     * Dubbo proxy configured with the same version and application properties as the other client
     * implementations.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private HwShopDingDingCallBackFacade hwShopDingDingCallBackFacade;

    /**
     * 审批回调函数
     * @param param BpmsCallBackParam
     * @return BpmsCallBackResult
     */
    @Override
    public BpmsCallBackResult bpmsCallBack(BpmsCallBackParam param) {
        BpmsCallBackRequest request = FsBeanUtil.map(param, BpmsCallBackRequest.class);
        hwShopDingDingCallBackFacade.bpmsCallBack(request);
        // Success is built locally and returned whatever the facade call returns; only an
        // exception thrown by that call prevents it.
        return BpmsCallBackResult.success();
    }

}
