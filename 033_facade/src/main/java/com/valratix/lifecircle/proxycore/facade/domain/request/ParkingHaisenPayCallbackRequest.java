/*
 * Carries serialnumber text plus parkid, paystatus and deposittype as nullable boxed Integers,
 * with accessors, equals, hashCode and toString generated by Lombok.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingHaisenPayCallbackRequest implements Serializable {

    private static final long serialVersionUID = -9150037783074273562L;

    private String serialnumber;

    private Integer parkid;

    private Integer paystatus;

    private Integer deposittype;
}
