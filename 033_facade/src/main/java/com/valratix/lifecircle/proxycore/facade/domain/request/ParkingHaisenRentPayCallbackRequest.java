/*
 * Holds serialnumber, plate, chargeCount, parkid, paystatus and openid; the three Integer fields
 * are boxed and read as null when absent, and Lombok generates all accessors.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingHaisenRentPayCallbackRequest implements Serializable {

    private static final long serialVersionUID = -3232408758099865352L;

    private String serialnumber;

    private String plate;

    private Integer chargeCount;

    private Integer parkid;

    private Integer paystatus;

    private String openid;
}
