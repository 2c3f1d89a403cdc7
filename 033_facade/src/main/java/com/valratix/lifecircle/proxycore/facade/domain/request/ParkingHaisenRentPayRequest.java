/*
 * Serializable carrier of plate, parkid and wxid with Lombok @Data accessors; parkid is a boxed
 * Integer and may be null.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingHaisenRentPayRequest implements Serializable {

    private static final long serialVersionUID = 7705743905850856741L;

    private String plate;

    private Integer parkid;

    private String wxid;
}
