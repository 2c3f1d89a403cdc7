// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.response.CrmIdentityInfoDOResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LifecircleAccountDOResponse;

public interface LifecircleAccountFacade {
    LifecircleAccountDOResponse queryLifecircleAccountById(Integer num);
    CrmIdentityInfoDOResponse queryCrmIdentityById(String str);
}
