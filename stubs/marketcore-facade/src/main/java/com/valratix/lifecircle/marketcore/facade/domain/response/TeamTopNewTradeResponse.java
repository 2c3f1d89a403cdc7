// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class TeamTopNewTradeResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<TeamTopListNewTradeResponse> topInfoList;
    private MyTradeTopInfo myTopInfo;
    @Data
    public static class MyTradeTopInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer ranking;
        private Integer lessThenAmountTotal;
        private Integer theLastOneFlag;
        private String overScale;
        private String myAmountTotal;
        private String avatar;
    }
}
