// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingGrantChangeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingGrantRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.teaching.TeachingGrantResponse;

public interface TeachingGrantFacade {
    TeachingGrantResponse getTeachingGrant(TeachingGrantRequest teachingGrantRequest);
    void changeTeachingGrant(TeachingGrantChangeRequest teachingGrantChangeRequest);
}
