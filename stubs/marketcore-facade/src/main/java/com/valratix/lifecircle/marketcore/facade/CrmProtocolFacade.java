// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.protocol.CrmProtocolAddRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.protocol.CrmProtocolDetailQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.protocol.CrmProtocolSignRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.protocol.CrmUnsignedProtocolQueryRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.protocol.CrmProtocolAddResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.protocol.CrmProtocolDetailQueryResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.protocol.CrmProtocolSignResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.protocol.CrmUnsignedProtocolQueryResponse;

public interface CrmProtocolFacade {
    CrmUnsignedProtocolQueryResponse queryUnsignedProtocol(CrmUnsignedProtocolQueryRequest crmUnsignedProtocolQueryRequest);
    CrmProtocolSignResponse signCrmProtocol(CrmProtocolSignRequest crmProtocolSignRequest);
    CrmProtocolAddResponse addCrmProtocol(CrmProtocolAddRequest crmProtocolAddRequest);
    CrmProtocolDetailQueryResponse queryProtocolDetail(CrmProtocolDetailQueryRequest crmProtocolDetailQueryRequest);
}
