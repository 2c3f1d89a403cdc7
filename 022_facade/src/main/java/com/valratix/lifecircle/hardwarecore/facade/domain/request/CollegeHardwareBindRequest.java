/*
 * Request for the CRM college hardware bind, naming the agent, the store, the cashier and the
 * device's systemSn.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CollegeHardwareBindRequest implements Serializable {

    private static final long serialVersionUID = 1253939644338689666L;

    private Integer agentId;
    private Integer storeId;
    private Integer cashierId;
    private String systemSn;
}
