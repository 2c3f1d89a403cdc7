/*
 * Carries only whether a complaint processing call succeeded.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayriskgo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayRiskGoComplaintProcessResponse implements Serializable {

    private static final long serialVersionUID = 930752405240482410L;

    /**
     * Primitive, so it is false when never set.
     */
    private boolean complaintProcessSuccess;
}
