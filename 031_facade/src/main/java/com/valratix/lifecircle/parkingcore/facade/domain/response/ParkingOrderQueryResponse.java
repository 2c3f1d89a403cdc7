/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingOrderQueryResponse implements Serializable {

    private static final long serialVersionUID = 32571093108080L;
}
