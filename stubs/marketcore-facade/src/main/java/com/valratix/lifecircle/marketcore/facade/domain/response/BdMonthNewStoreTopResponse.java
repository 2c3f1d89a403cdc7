// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

@Data
public class BdMonthNewStoreTopResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<BdMonthNewStoreTopInfo> topInfoList;
    private BdMonthNewStoreTopMyInfo myTopInfo;
    @Data
    public static class BdMonthNewStoreTopInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String realName;
        private String avatar;
        private String departmentName;
        private Integer storeTotal;
    }
    @Data
    public static class BdMonthNewStoreTopMyInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer ranking;
        private Integer lessThenStoreTotal;
        private BigDecimal overScale;
        private String avatar;
        private Integer myStoreTotal;
        private Integer theLastOneFlag;
    }
}
