// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class BDFaceScanTopResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private MyTopInfo myTopInfo;
    private List<BdTopInfo> topInfoList;
    @Data
    public static class MyTopInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private Integer ranking;
        private Integer lessThenNumberTotal;
        private Integer theLastOneFlag;
        private String overScale;
        private String myTotal;
        private String avatar;
    }
    @Data
    public static class BdTopInfo implements Serializable {
        private static final long serialVersionUID = 1L;
        private String avatar;
        private String realName;
        private String teamName;
        private String numberTotal;
    }
}
