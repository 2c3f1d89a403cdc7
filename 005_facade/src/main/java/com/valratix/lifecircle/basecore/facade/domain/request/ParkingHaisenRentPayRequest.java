/*
 * Serializable request for a parking rent payment, carrying plate, parkid and wxid, with Lombok
 * accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ParkingHaisenRentPayRequest implements Serializable {

    private static final long serialVersionUID = 7705743905850856741L;

    private String plate;
    private Integer parkid;
    private String wxid;
}
