/*
 * Exposes the protocol operations of CrmProtocolApi as a Spring component by forwarding each call
 * to CrmProtocolClient: querying unsigned protocols, signing, adding and querying protocol
 * details. Every method hands its parameter object to the client unchanged and returns the
 * client's result as is, so validation, remote calls and error handling all happen in the client.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.CrmProtocolApi;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmProtocolAddParam;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmProtocolDetailQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmProtocolSignParam;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmUnsignedProtocolQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmProtocolAddResult;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmProtocolDetailQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmProtocolSignResult;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmUnsignedProtocolQueryResult;
import com.valratix.lifecircle.crmgw.service.client.CrmProtocolClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CrmProtocolApiImpl implements CrmProtocolApi {

    private static final Logger log = LoggerFactory.getLogger(CrmProtocolApiImpl.class);

    /**
     * Client that carries out every operation; with field injection it is null if the class is
     * created with new instead of taken from the Spring context.
     */
    @Autowired
    private CrmProtocolClient crmProtocolClient;

    @Override
    public CrmUnsignedProtocolQueryResult queryUnsignedProtocol(CrmUnsignedProtocolQueryParam crmUnsignedProtocolQueryParam) {
        // No checks or mapping here: a null parameter or a null result passes straight through.
        return this.crmProtocolClient.queryUnsignedProtocol(crmUnsignedProtocolQueryParam);
    }

    @Override
    public CrmProtocolSignResult signCrmProtocol(CrmProtocolSignParam crmProtocolSignParam) {
        return this.crmProtocolClient.signCrmProtocol(crmProtocolSignParam);
    }

    @Override
    public CrmProtocolAddResult addCrmProtocol(CrmProtocolAddParam crmProtocolAddParam) {
        return this.crmProtocolClient.addCrmProtocol(crmProtocolAddParam);
    }

    @Override
    public CrmProtocolDetailQueryResult queryProtocolDetail(CrmProtocolDetailQueryParam crmProtocolDetailQueryParam) {
        return this.crmProtocolClient.queryProtocolDetail(crmProtocolDetailQueryParam);
    }

}
