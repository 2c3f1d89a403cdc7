// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.AgentUserRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.ActivityPowerResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.EntryPermissionResponse;

public interface PermissionFacade {
    ActivityPowerResponse hasActivityPermission(AgentUserRequest agentUserRequest);
    EntryPermissionResponse entryPermission(AgentUserRequest agentUserRequest);
}
