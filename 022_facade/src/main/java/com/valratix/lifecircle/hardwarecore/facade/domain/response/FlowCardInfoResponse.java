/*
 * Holds a flow card record: id, ICCID, initial serial number, SIM card and numeric card type, each
 * a nullable wrapper.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class FlowCardInfoResponse implements Serializable {

    private static final long serialVersionUID = 8382040614572441223L;
    private Long id;
    private String iccid;
    private String initSn;
    private String simCard;
    private Integer cardType;
}
