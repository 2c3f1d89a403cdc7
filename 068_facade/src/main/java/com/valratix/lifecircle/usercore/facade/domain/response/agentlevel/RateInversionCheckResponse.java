/*
 * Wraps a single inversion flag in a serializable response, built through the static factory.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.agentlevel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RateInversionCheckResponse implements Serializable {

    private static final long serialVersionUID = -2207847490682906481L;

    private Boolean inversion;

    /**
     * Null is accepted and kept, so callers must handle null as well as true and false.
     */
    public static RateInversionCheckResponse result(Boolean flag) {
        return new RateInversionCheckResponse(flag);
    }
}
