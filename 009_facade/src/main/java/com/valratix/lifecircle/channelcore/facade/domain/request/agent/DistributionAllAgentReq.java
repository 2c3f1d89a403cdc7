/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.agent;

import java.io.Serializable;

import lombok.Data;

@Data
public class DistributionAllAgentReq implements Serializable {
    private static final long serialVersionUID = 3321862472810699098L;
}
