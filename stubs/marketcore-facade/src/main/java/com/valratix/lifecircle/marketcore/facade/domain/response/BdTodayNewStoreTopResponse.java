// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BdTodayNewStoreTopResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<BdTodayNewStoreTopInfo> topInfoList;
    private BdTodayNewStoreTopMyInfo myTopInfo;
    @Data
    public static class BdTodayNewStoreTopInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String realName;
        private String avatar;
        private String departmentName;
        private Integer storeTotal;
    }
    @Data
    public static class BdTodayNewStoreTopMyInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer ranking;
        private String avatar;
        private Integer myStoreTotal;
        private Integer theLastOneFlag;
    }
}
