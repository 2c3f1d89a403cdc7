/*
 * Serializable Lombok @Data response type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.agent;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentDetailResp implements Serializable {
    private static final long serialVersionUID = -673786576428119367L;
}
