/*
 * Reports a submit outcome as a Boolean, so callers must handle null as well as true and false.
 */
package com.valratix.lifecircle.crmgw.service.api.result.riskworkorder;

import java.io.Serializable;
import lombok.Data;

@Data
public class RiskWorkOrderSubmitResult implements Serializable {
    private static final long serialVersionUID = -515199665687830169L;
    private Boolean success;
}
