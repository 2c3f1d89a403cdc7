/*
 * Serializable result listing a group's BD and BDM user ids, a map from team id to member store
 * ids, and the group's own member store ids. Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.google.common.collect.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class TeamUserInfoResult implements Serializable {

    private static final long serialVersionUID = -3630914431123824176L;

    /**
     * 集团下所有的BD
     */
    private List<Integer> bdUserList;


    /**
     * 集团下所有的BDM
     */
    private List<Integer> bdmUserList;


    /**
     * key：teamId  ，value:  所有的门店id
     */
    private Map<String, List<String>> allTeamAndMemberInfo;


    /**
     * 属于该集团的门店集合
     */
    private List<String> memberIdList;


    /**
     * Only the two user-id lists get empty ArrayLists here. allTeamAndMemberInfo and memberIdList
     * stay null until they are set, so callers must null-check them before iterating.
     */
    public static TeamUserInfoResult getInstance() {
        TeamUserInfoResult instance = new TeamUserInfoResult();
        instance.setBdmUserList(Lists.newArrayList());
        instance.setBdUserList(Lists.newArrayList());
        return instance;
    }




}
