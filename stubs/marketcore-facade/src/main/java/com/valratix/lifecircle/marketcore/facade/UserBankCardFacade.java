// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.response.CrmBindcardInfoDOResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LifecircleBindBankDOResponse;

public interface UserBankCardFacade {
    LifecircleBindBankDOResponse queryBindBankById(Integer num);
    CrmBindcardInfoDOResponse queryCrmBindCardById(String str);
}
