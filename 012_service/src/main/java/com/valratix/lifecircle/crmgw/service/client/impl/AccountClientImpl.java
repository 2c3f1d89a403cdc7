/*
 * Passes account and CRM identity lookups to the remote LifecircleAccountFacade and returns its
 * response objects unchanged, without mapping them into gateway result types.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.lifecircle.crmgw.service.client.AccountClient;
import com.valratix.lifecircle.marketcore.facade.LifecircleAccountFacade;
import com.valratix.lifecircle.marketcore.facade.domain.response.CrmIdentityInfoDOResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LifecircleAccountDOResponse;

import org.springframework.stereotype.Component;

/**
 * 用户门户账号相关
 *
 */
@Component
public class AccountClientImpl implements AccountClient {

    /**
     * Dubbo injects a remote proxy here, bound by the dubbo.version and dubbo.application.id
     * properties.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private LifecircleAccountFacade lifecircleAccountFacade;

    @Override
    public LifecircleAccountDOResponse queryLifecircleAccountById(Integer id) {
        // The integer id is passed straight through, and the facade's response is returned as is.
        return lifecircleAccountFacade.queryLifecircleAccountById(id);
    }

    @Override
    public CrmIdentityInfoDOResponse queryCrmIdentityById(String identityId) {
        // The identity id string is forwarded unchanged.
        return lifecircleAccountFacade.queryCrmIdentityById(identityId);
    }
}
