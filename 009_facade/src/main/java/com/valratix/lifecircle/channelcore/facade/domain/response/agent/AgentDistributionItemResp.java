/*
 * Serializable Lombok @Data response type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.agent;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentDistributionItemResp implements Serializable {
    private static final long serialVersionUID = 2217504372297372231L;
}
