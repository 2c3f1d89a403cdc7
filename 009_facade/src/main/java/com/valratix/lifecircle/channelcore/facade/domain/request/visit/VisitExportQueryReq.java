/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.visit;

import java.io.Serializable;

import lombok.Data;

@Data
public class VisitExportQueryReq implements Serializable {
    private static final long serialVersionUID = 3807041787230049983L;
}
