// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.merchantopen.ClueMerchantOpenRequest;

public interface ClueMerchantOpenFacade {
    void clueMerchantOpen(ClueMerchantOpenRequest clueMerchantOpenRequest);
}
