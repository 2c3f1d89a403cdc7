/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.agent;

import java.io.Serializable;

import lombok.Data;

@Data
public class AutoLoginAgentReq implements Serializable {
    private static final long serialVersionUID = -2222061862401019531L;
}
