/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.visit;

import java.io.Serializable;

import lombok.Data;

@Data
public class VisitDetailReq implements Serializable {
    private static final long serialVersionUID = -297131542231239087L;
}
