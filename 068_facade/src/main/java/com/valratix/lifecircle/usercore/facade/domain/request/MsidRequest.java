/*
 * Wraps a single msid string, documented as a merchant number, in a Lombok data object.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsidRequest implements Serializable {

    private static final long serialVersionUID = -5455952846191299928L;

    /**
     * 商户号
     */
    private String msid;

}
