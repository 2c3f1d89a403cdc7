/*
 * Serializable response whose single flag reports whether a fund password exists.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import java.io.Serializable;

import lombok.Data;

@Data
public class CheckFundPasswordResponse implements Serializable {

    private static final long serialVersionUID = 534600850179449203L;

    /**
     * Boxed Boolean, so it may be null as well as true or false.
     */
    private Boolean hasFundPassword;
}
