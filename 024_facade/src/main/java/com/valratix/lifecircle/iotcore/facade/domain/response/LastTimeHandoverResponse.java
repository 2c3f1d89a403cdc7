/*
 * Serializable response that returns the sign-in id recorded at the previous handover.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

/**
 * Instances are built by passing the handover id to the all-arguments constructor.
 */
@Data
@AllArgsConstructor
public class LastTimeHandoverResponse implements Serializable {

    private static final long serialVersionUID = -795058316943787786L;

    /**
     * 上次交班时的签到id
     */
    private Integer handoverId;
}
