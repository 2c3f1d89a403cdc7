// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class RiskWorkMaterialRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private String orderNo;
    private String materialId;
    private String materialContent;
    private String materialNeeded;
    private String materialCheckResult;
    private String materialUnpassReason;
    private String materialName;
    private List<RiskWorkFile> ticketUploadDtoList;
    @Data
    public static class RiskWorkFile implements Serializable {
        private static final long serialVersionUID = 1L;
        private String uploadId;
        private String fileType;
        private String fileNum;
        private String needed;
        private String uploadName;
        private List<String> fileUrlList;
        private String fileCheckResult;
    }
}
