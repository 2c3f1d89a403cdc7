// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.ProtocolRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.ProtocolResponse;

public interface ProtocolFacade {
    ProtocolResponse getBindCardAndPrivacyProtocols(ProtocolRequest protocolRequest);
}
