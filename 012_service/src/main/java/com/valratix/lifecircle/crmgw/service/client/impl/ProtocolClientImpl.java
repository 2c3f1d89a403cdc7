/*
 * Forwards a bind-card and privacy protocol query to the remote market-core ProtocolFacade over
 * Dubbo. The gateway param is mapped into the facade request, and the facade's answer is mapped
 * back into the gateway result.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.ProtocolParam;
import com.valratix.lifecircle.crmgw.service.api.result.BindCardAndPrivacyProtocolResult;
import com.valratix.lifecircle.crmgw.service.client.ProtocolClient;
import com.valratix.lifecircle.marketcore.facade.ProtocolFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.ProtocolRequest;

import org.springframework.stereotype.Component;

@Component
public class ProtocolClientImpl implements ProtocolClient {

    /**
     * Dubbo injects a remote proxy here. Its version and application come from configuration
     * placeholders, so a provider must be registered under the same version.
     */
    @Reference(version = "${dubbo.version}",application = "${dubbo.application.id}")
    private ProtocolFacade protocolFacade;

    @Override
    public BindCardAndPrivacyProtocolResult getBindCardAndPrivacyProtocols(ProtocolParam request) {
        // No checks are added, so whatever the facade returns or throws reaches the caller, apart
        // from the mapping step.
        return FsBeanUtil.map(protocolFacade.getBindCardAndPrivacyProtocols(FsBeanUtil.map(request, ProtocolRequest.class)), BindCardAndPrivacyProtocolResult.class);
    }
}
