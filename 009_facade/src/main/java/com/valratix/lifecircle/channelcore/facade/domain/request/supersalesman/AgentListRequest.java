/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentListRequest implements Serializable {
    private static final long serialVersionUID = -341729962305881220L;
}
