// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.TeamMemberInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.TeamMemberInfoResponse;
import java.util.List;

public interface TeamMemberFacade {
    List<TeamMemberInfoResponse> getIncumbencyMemberList(TeamMemberInfoRequest teamMemberInfoRequest);
}
