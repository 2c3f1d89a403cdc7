/*
 * Serializable request with no fields, so @Data adds no accessors.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class ParkingInfoRequest implements Serializable {

    private static final long serialVersionUID = 709739131030L;
}
