/*
 * Fetches the bank-card binding and privacy protocols used while opening an account by passing the
 * request to ProtocolClient and returning its result unchanged.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.ProtocolApi;
import com.valratix.lifecircle.crmgw.service.api.param.ProtocolParam;
import com.valratix.lifecircle.crmgw.service.api.result.BindCardAndPrivacyProtocolResult;
import com.valratix.lifecircle.crmgw.service.client.ProtocolClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 开户过程 银行卡绑卡  协议 获取
 *
 */
@Service
public class ProtocolApiImpl implements ProtocolApi {

    private static final Logger log = LoggerFactory.getLogger(ProtocolApiImpl.class);

    @Autowired
    private ProtocolClient protocolClient;

    @Override
    public BindCardAndPrivacyProtocolResult getBindCardAndPrivacyProtocols(ProtocolParam param) {
        // No filtering or defaulting is done here, so whatever the client returns, empty or not,
        // reaches the caller as is.
        return protocolClient.getBindCardAndPrivacyProtocols(param);
    }
}
