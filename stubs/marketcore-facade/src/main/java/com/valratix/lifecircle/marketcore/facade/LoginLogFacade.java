// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.log.LoginLogRequest;

public interface LoginLogFacade {
    void addLoginLog(LoginLogRequest loginLogRequest);
}
