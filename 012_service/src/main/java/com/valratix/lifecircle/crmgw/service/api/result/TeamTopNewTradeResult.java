/*
 * Serializable result for a group top ranking board. It holds the caller's own ranking entry and
 * the ranked list. Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import com.beust.jcommander.internal.Lists;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 集团Top榜
 */
@Data
public class TeamTopNewTradeResult implements Serializable {

    private static final long serialVersionUID = 1648148639313229606L;

    /**
     * 自己的排名信息
     */
    private MyTradeTopInfoResult myTopInfo;


    /**
     * 排名列表数据
     */
    private List<TeamTopListNewTradeResult> topInfoList;

    /**
     * Factory that fills both fields up front. Callers get an empty mutable topInfoList and the
     * entry from MyTradeTopInfoResult.getInstance(), where a plain constructor would leave both
     * null.
     */
    public static TeamTopNewTradeResult getInstance(){
        TeamTopNewTradeResult instance=new TeamTopNewTradeResult();
        instance.setMyTopInfo(MyTradeTopInfoResult.getInstance());
        instance.setTopInfoList(Lists.newArrayList());
        return instance;
    }




}
