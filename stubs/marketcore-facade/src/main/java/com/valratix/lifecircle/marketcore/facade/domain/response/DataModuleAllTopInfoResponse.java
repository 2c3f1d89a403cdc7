// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class DataModuleAllTopInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Integer> allBdSysUserIdList;
    private List<String> allBdUserIdList;
    private Map<String,List<String>> allTeamAndMemberInfo;
}
