/*
 * Serializable result that pairs an Integer agent id with a mobile string; Lombok generates the
 * accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgentInfoGetResult implements Serializable {
    private static final long serialVersionUID = -98800889616546223L;
    private Integer agentId;
    private String mobile;
}
