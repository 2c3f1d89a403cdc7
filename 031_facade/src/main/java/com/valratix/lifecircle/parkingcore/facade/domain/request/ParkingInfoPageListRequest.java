/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingInfoPageListRequest implements Serializable {

    private static final long serialVersionUID = 24813844938382L;
}
