/*
 * Looks up the bank full name for a user by mapping the API param into a user-core request,
 * calling the remote LifecircleBindBankFacade over Dubbo, and mapping its reply back into a
 * BankFullNameResult.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.LifecircleBindBankParam;
import com.valratix.lifecircle.crmgw.service.api.result.BankFullNameResult;
import com.valratix.lifecircle.crmgw.service.client.LifecircleBindBankClient;
import com.valratix.lifecircle.usercore.facade.LifecircleBindBankFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.LifecircleBindBankRequest;

import org.springframework.stereotype.Component;

@Component
public class LifecircleBindBankClientImpl implements LifecircleBindBankClient {

    /**
     * Dubbo remote proxy, with version and application taken from configuration placeholders.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private LifecircleBindBankFacade lifecircleBindBankFacade;

    @Override
    public BankFullNameResult getBankFullNameByUid(LifecircleBindBankParam param) {
        // No session check here: the request contains only what the caller's param supplies.
        LifecircleBindBankRequest request = FsBeanUtil.map(param, LifecircleBindBankRequest.class);
        return FsBeanUtil.map(lifecircleBindBankFacade.getBankFullNameByUid(request),BankFullNameResult.class);
    }
}
