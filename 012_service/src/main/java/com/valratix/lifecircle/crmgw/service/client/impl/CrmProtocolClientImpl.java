/*
 * Adapts protocol calls from the gateway to the market-core protocol facade over Dubbo. Each
 * method maps its param into a facade request with FsBeanUtil.map, calls one CrmProtocolFacade
 * method and maps the response back into a result. Unlike the clue client, the user id here comes
 * from getSysUserId, and only the unsigned-protocol query and the sign call set it.
 * queryProtocolDetail alone edits the response before mapping, blanking the protocol text when the
 * caller opts out.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmProtocolAddParam;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmProtocolDetailQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmProtocolSignParam;
import com.valratix.lifecircle.crmgw.service.api.param.protocol.CrmUnsignedProtocolQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmProtocolAddResult;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmProtocolDetailQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmProtocolSignResult;
import com.valratix.lifecircle.crmgw.service.api.result.protocol.CrmUnsignedProtocolQueryResult;
import com.valratix.lifecircle.crmgw.service.client.CrmProtocolClient;
import com.valratix.lifecircle.crmgw.service.enums.HasProtocolEnum;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.CrmProtocolFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.marketcore.facade.domain.request.protocol.CrmProtocolAddRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.protocol.CrmProtocolDetailQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.protocol.CrmProtocolSignRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.protocol.CrmUnsignedProtocolQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.protocol.CrmProtocolDetailQueryResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CrmProtocolClientImpl implements CrmProtocolClient {

    /**
     * Dubbo proxy to the protocol facade, bound by the same dubbo.version and dubbo.application.id
     * properties as the clue client.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private CrmProtocolFacade crmProtocolFacade;

    /**
     * Source of the login session; only its getSysUserId value is used in this class.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public CrmUnsignedProtocolQueryResult queryUnsignedProtocol(CrmUnsignedProtocolQueryParam param) {

        CrmUnsignedProtocolQueryRequest request = FsBeanUtil.map(param, CrmUnsignedProtocolQueryRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // Set after mapping, so the session's system user id replaces any user id copied from the
        // param.
        request.setUserId(loginUserInfo.getSysUserId());

        return FsBeanUtil.map(crmProtocolFacade.queryUnsignedProtocol(request), CrmUnsignedProtocolQueryResult.class);
    }

    @Override
    public CrmProtocolSignResult signCrmProtocol(CrmProtocolSignParam param) {

        CrmProtocolSignRequest request = FsBeanUtil.map(param, CrmProtocolSignRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // The sign request gets the same getSysUserId value as the unsigned query, applied the
        // same way after mapping.
        request.setUserId(loginUserInfo.getSysUserId());

        return FsBeanUtil.map(crmProtocolFacade.signCrmProtocol(request), CrmProtocolSignResult.class);
    }

    @Override
    public CrmProtocolAddResult addCrmProtocol(CrmProtocolAddParam param) {
        CrmProtocolAddRequest request = FsBeanUtil.map(param, CrmProtocolAddRequest.class);
        // No user id is attached when adding a protocol; the request is only what the mapping
        // produces from the param.
        return FsBeanUtil.map(crmProtocolFacade.addCrmProtocol(request), CrmProtocolAddResult.class);
    }

    @Override
    public CrmProtocolDetailQueryResult queryProtocolDetail(CrmProtocolDetailQueryParam param) {
        CrmProtocolDetailQueryRequest request = FsBeanUtil.map(param, CrmProtocolDetailQueryRequest.class);
        // The response object is kept in a local so it can be changed in place before it is mapped
        // into the result.
        CrmProtocolDetailQueryResponse response = crmProtocolFacade.queryProtocolDetail(request);
        // Caller asked for no protocol text: blank it out
        if (HasProtocolEnum.NO.getValue().equals(param.getHasProtocolText())) {
            // The text is set to an empty string, not null. Any other hasProtocolText value keeps
            // the full text, and a null one never matches, because equals on a non-null value
            // returns false for null.
            response.setProtocolText("");
        }
        return FsBeanUtil.map(response, CrmProtocolDetailQueryResult.class);
    }
}
