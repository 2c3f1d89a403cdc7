/*
 * Serializable result carrying a single mobile number string.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class SendMassageResult implements Serializable {
    private static final long serialVersionUID = -358524443674465675L;
    private String mobile;
}
