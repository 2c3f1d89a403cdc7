// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder;

import java.io.Serializable;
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
}
