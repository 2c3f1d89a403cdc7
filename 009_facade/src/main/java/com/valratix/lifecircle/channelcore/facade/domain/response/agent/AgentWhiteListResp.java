/*
 * Serializable Lombok @Data response type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.agent;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentWhiteListResp implements Serializable {
    private static final long serialVersionUID = 1438771467656312148L;
}
