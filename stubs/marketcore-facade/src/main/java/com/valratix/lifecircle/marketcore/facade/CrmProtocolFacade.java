// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.protocol.CrmProtocolDetailQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.protocol.CrmProtocolDetailQueryResponse;

public interface CrmProtocolFacade {
    CrmProtocolDetailQueryResponse queryProtocolDetail(CrmProtocolDetailQueryRequest crmProtocolDetailQueryRequest);
}
