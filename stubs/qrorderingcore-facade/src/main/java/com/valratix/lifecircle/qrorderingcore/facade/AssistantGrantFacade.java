// Stand-in for the qrorderingcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.qrorderingcore.facade;

import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.AssistantAuthorityRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.grant.AssistantGrantListRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant.AssistantAuthorityResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant.AssistantGrantListResponse;
import com.valratix.lifecircle.qrorderingcore.facade.domain.response.grant.AssistantStatusResposne;

public interface AssistantGrantFacade {
    AssistantStatusResposne getAssistantStatus();
    AssistantAuthorityResponse queryAssistantAuthority(AssistantAuthorityRequest assistantAuthorityRequest);
    AssistantGrantListResponse getAssistantGrantList(AssistantGrantListRequest assistantGrantListRequest);
}
