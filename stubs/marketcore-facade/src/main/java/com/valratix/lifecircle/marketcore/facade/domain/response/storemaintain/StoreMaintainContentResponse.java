// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class StoreMaintainContentResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<StoreMaintainLevelInfoContent> levelList;
    @Data
    public static class StoreMaintainLevelInfoContent implements Serializable {
        private static final long serialVersionUID = 1L;
        private String dicCode;
        private String dicName;
        private List<StoreMaintainSubLevelContent> subLevelList;
    }
    @Data
    public static class StoreMaintainSubLevelContent implements Serializable {
        private static final long serialVersionUID = 1L;
        private String dicCode;
        private String dicName;
    }
}
