/*
 * Serializable Lombok @Data request type holding no fields beyond its version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.agent;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentReq implements Serializable {
    private static final long serialVersionUID = 2456579040700320665L;
}
