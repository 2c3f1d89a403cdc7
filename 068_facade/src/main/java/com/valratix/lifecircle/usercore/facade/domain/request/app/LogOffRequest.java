/*
 * Serializable log-off input holding a password with merchant and role ids.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.app;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
public class LogOffRequest implements Serializable {

    private static final long serialVersionUID = 3892824947876992192L;

    /**
     * Excluded so the Lombok-generated toString leaves the password out.
     */
    @ToString.Exclude
    private String loginPassword;

    private Integer merchantId;

    private Integer roleType;


}
