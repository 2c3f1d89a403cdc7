package com.valratix.lifecircle.crmgw.service.api.result.riskworkorder;

import java.io.Serializable;
import lombok.Data;

@Data
public class RiskWorkOrderResult implements Serializable {
    private static final long serialVersionUID = 299623340087909400L;
}
