// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import lombok.Data;

@Data
public class MemberNumberListRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<MemberNumberRequest> list;
    private String userId;
    private Integer sysUserId;
    private List<Integer> allBdSysUserIdList;
    private List<String> allBdUserIdList;
    private Map<String,List<String>> allTeamAndMemberInfo;
}
