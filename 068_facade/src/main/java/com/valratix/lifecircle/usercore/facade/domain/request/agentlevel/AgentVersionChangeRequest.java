/*
 * Serializable request with no instance fields; @Data yields only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.agentlevel;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentVersionChangeRequest implements Serializable {

    private static final long serialVersionUID = 5144300598336681390L;

}
