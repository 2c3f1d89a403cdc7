/*
 * Serializable Lombok @Data response type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.agent;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentPageItemResp implements Serializable {
    private static final long serialVersionUID = -218071608379545685L;
}
