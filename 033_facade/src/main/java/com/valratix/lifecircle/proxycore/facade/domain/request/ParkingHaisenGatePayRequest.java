/*
 * Serializable carrier of channelno, parkid and wxid; the Integer fields are boxed, so unset
 * values stay null.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingHaisenGatePayRequest implements Serializable {

    private static final long serialVersionUID = -6956751471012172456L;

    private Integer channelno;

    private Integer parkid;

    private String wxid;
}
