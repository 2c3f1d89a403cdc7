/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.agent;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentPageQueryReq implements Serializable {
    private static final long serialVersionUID = -2134481261654681935L;
}
