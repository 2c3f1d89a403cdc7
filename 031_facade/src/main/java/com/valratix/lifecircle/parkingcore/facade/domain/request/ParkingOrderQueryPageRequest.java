/*
 * Serializable request that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingOrderQueryPageRequest implements Serializable {

    private static final long serialVersionUID = 27203321876682L;
}
