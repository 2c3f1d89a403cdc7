/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman;

import java.io.Serializable;

import lombok.Data;

@Data
public class ProvinceCityListRequest implements Serializable {
    private static final long serialVersionUID = -2319363059685040394L;
}
