/*
 * Serializable holder for one agent level version record; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.agentlevel;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentVersionResponse implements Serializable {
    private static final long serialVersionUID = -3905553343069998880L;
    /**
     * 增量ID
     */
    private Integer keyId;

    /**
     * 当前版本号
     */
    private Integer agentLevelVersion;

    /**
     * 版本开始时间
     */
    private Integer changeVersionStartTime;
}
