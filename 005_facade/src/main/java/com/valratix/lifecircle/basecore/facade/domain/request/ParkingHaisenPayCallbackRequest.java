/*
 * Serializable callback data for a parking payment, carrying serialnumber, parkid, paystatus and
 * deposittype, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ParkingHaisenPayCallbackRequest implements Serializable {

    private static final long serialVersionUID = -9150037783074273562L;

    private String serialnumber;
    private Integer parkid;
    private Integer paystatus;
    private Integer deposittype;

}
