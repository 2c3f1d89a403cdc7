/*
 * Serializable Lombok data holder linking a device sale to an activity, a sales entry order and a
 * solution, all held as strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.n7device;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceSalesParticipateResponse implements Serializable {


    private static final long serialVersionUID = -1091350790044049866L;

    private String activityId;

    private String salesEntryOrderId;

    private String solutionId;

}
