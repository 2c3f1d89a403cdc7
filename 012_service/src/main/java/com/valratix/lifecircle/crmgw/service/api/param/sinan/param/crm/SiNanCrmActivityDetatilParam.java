/*
 * Request parameter carrying one activity code, marked @NotNull so validation rejects a missing
 * code; Lombok generates accessors and equality.
 */
package com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SiNanCrmActivityDetatilParam implements Serializable {

    private static final long serialVersionUID = 280141352896852654L;

    /**
     * 活动编码
     */
    @NotNull
    private String activityNumber;
}
