/*
 * Serializable ranking result that pairs the caller's own ranking entry with a list of team
 * ranking entries. getInstance builds a starting value for callers to fill in.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.beust.jcommander.internal.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TeamFaceScanTopResult implements Serializable {

    private static final long serialVersionUID = 7963581265183797466L;

    /** 自己的排名信息 */
    private MyTopInfoResult myTopInfo;

    /** 排名信息列表 */
    private List<TeamTopInfoResult> topInfoList;

    /**
     * Takes the own-ranking slot from MyTopInfoResult.getInstance and starts with an empty list,
     * so entries can be appended right away.
     */
    public static TeamFaceScanTopResult getInstance(){
        TeamFaceScanTopResult result = new TeamFaceScanTopResult();
        result.setMyTopInfo(MyTopInfoResult.getInstance());
        result.setTopInfoList(Lists.newArrayList());
        return result;
    }

}
