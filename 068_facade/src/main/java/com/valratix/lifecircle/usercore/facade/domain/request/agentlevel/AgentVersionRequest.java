/*
 * Identifies a channel agent for a version lookup, with a Boolean flag for checking effective time
 * that may also be null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.agentlevel;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentVersionRequest implements Serializable {
    private static final long serialVersionUID = 1115518451469932402L;

    /**
     *  渠道商ID
     */
    private Integer agentId;

    /**
     *  是否校验生效时间 true/false
     */
    private Boolean enableEffectiveTime;
}
