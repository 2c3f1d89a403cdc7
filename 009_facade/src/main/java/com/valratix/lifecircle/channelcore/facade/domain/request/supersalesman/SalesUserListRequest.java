/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman;

import java.io.Serializable;

import lombok.Data;

@Data
public class SalesUserListRequest implements Serializable {
    private static final long serialVersionUID = -200813457770147617L;
}
