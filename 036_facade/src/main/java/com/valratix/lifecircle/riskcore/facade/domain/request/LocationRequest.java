/*
 * Serializable bean pairing a region name with two Integer display fields; Lombok @Data generates
 * getters, setters, equals and hashCode over all three.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LocationRequest implements Serializable {

    private static final long serialVersionUID = -7456953221833039421L;

    private Integer displayLocation;

    /**
     * 地域
     */
    private String locationName;

    /**
     * 是否处于归属地
     */
    private Integer isDisplayLocation;
}
