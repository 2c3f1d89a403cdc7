/*
 * Receives the approval-process callback for the hardware shop and passes it to
 * HwShopDingDingCallBackClient, returning that client's result unchanged.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.HwShopDingDingCallBackApi;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.BpmsCallBackParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.BpmsCallBackResult;
import com.valratix.lifecircle.crmgw.service.client.HwShopDingDingCallBackClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HwShopDingDingCallBackApiImpl implements HwShopDingDingCallBackApi {

    private static final Logger log = LoggerFactory.getLogger(HwShopDingDingCallBackApiImpl.class);

    @Autowired
    private HwShopDingDingCallBackClient hwShopDingDingCallBackClient;

    @Override
    public BpmsCallBackResult bpmsCallBack(BpmsCallBackParam bpmsCallBackParam) {
        // The callback parameter is forwarded as is; no checks are made in this class before the
        // client sees it.
        return hwShopDingDingCallBackClient.bpmsCallBack(bpmsCallBackParam);
    }
}
