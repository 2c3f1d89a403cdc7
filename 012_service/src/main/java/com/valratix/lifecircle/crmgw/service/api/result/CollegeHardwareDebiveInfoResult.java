/*
 * Serializable record of one device's system serial number together with the id and name of its
 * cashier.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class CollegeHardwareDebiveInfoResult implements Serializable {
    private static final long serialVersionUID = 556590485436760153L;
    private String systemSn;
    private String cashierName;
    private Integer cashierId;
}
