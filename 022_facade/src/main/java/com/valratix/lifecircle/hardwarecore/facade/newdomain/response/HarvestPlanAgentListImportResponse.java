/*
 * Field-less serializable Lombok data class; it returns no values to callers, only an instance.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class HarvestPlanAgentListImportResponse implements Serializable {

    private static final long serialVersionUID = -4108623469337318499L;

}
