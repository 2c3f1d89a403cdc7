/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.agent;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentAddTagReq implements Serializable {
    private static final long serialVersionUID = 3082541783890039147L;
}
