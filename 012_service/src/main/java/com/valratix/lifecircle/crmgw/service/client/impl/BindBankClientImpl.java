/*
 * Passes bank-card binding lookups straight through to the remote UserBankCardFacade over Dubbo.
 * The facade's response objects are returned unchanged, with no mapping, logging or null handling,
 * so callers work directly with the market-core response types.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.lifecircle.crmgw.service.client.BindBankClient;
import com.valratix.lifecircle.marketcore.facade.UserBankCardFacade;
import com.valratix.lifecircle.marketcore.facade.domain.response.CrmBindcardInfoDOResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LifecircleBindBankDOResponse;

import org.springframework.stereotype.Component;

@Component
public class BindBankClientImpl implements BindBankClient {

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private UserBankCardFacade userBankCardFacade;

    /**
     * Looks up by Integer id. The CRM variant below takes a String bindcard id and returns a
     * different response type.
     */
    @Override
    public LifecircleBindBankDOResponse queryBindBankById(Integer id) {
        return userBankCardFacade.queryBindBankById(id);
    }

    @Override
    public CrmBindcardInfoDOResponse queryCrmBindCardById(String bindcardId) {
        return userBankCardFacade.queryCrmBindCardById(bindcardId);
    }
}
