// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class StoreMaintainIndexDataResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private CountData todayData;
    private CountData currentWeekData;
    private CountData currentMonthData;
    @Data
    public static class CountData implements Serializable {
        private static final long serialVersionUID = 1L;
        private List<TeamItemData> teamItemDataList;
        private Integer diffValue;
        private Integer maintainTotal;
        private Integer ranking;
    }
    @Data
    public static class TeamItemData implements Serializable {
        private static final long serialVersionUID = 1L;
        private String memberName;
        private Integer maintainTotal;
        private Integer ranking;
    }
}
