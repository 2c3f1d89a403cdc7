/*
 * Serializable request for an indoor parking payment, keyed by plate and parkid, with Lombok
 * accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ParkingHaisenIndoorPayRequest implements Serializable {


    private static final long serialVersionUID = -468226170889468987L;

    private String plate;
    private Integer parkid;
}
