/*
 * Unbind request naming the device by deviceNo and the agentId acting on it.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CollegeHardwareUntyingRequest implements Serializable {

    private static final long serialVersionUID = -2338093297323534511L;

    private String deviceNo;
    private Integer agentId;
}
