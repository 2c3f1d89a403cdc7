/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingInfoImportStatusResponse implements Serializable {

    private static final long serialVersionUID = 27425768132479L;
}
