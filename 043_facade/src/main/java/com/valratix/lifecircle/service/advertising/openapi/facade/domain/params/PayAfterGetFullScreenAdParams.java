/*
 * Serializable request carrying a uid, a source code and a nested AgentInfo object.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class PayAfterGetFullScreenAdParams implements java.io.Serializable {
    private String uid;
    private Integer source;
    private AgentInfo agent;
}
