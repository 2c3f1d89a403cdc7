/*
 * Serializable Lombok @Data response type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.supersalesman;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProvinceCityListResponse implements Serializable {
    private static final long serialVersionUID = 499761306031353940L;
}
