/*
 * Serializable Lombok @Data response type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.visit;

import java.io.Serializable;

import lombok.Data;

@Data
public class VisitListPageResp implements Serializable {
    private static final long serialVersionUID = -3035615978854084866L;
}
