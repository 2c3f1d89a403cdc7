// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class TeamUserInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Integer> bdmUserList;
    private List<Integer> bdUserList;
    private Map<String,List<String>> allTeamAndMemberInfo;
    private List<String> memberIdList;
}
