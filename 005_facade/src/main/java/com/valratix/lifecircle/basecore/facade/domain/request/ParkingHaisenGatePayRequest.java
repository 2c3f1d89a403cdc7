/*
 * Serializable request for a parking gate payment, carrying channelno, parkid and wxid, with
 * accessors generated by Lombok.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ParkingHaisenGatePayRequest implements Serializable {

    private static final long serialVersionUID = -6956751471012172456L;

    private Integer channelno;
    private Integer parkid;
    private String wxid;
}
