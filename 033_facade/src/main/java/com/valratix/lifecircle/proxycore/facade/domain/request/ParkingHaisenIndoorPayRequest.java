/*
 * Serializable pair of plate and parkid; @Data generates getters, setters, equals, hashCode and
 * toString over both fields.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingHaisenIndoorPayRequest implements Serializable {

    private static final long serialVersionUID = -468226170889468987L;

    private String plate;

    private Integer parkid;

}
