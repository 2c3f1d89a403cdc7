/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalesUserModifyRequest implements Serializable {
    private static final long serialVersionUID = 287167622263517232L;
}
