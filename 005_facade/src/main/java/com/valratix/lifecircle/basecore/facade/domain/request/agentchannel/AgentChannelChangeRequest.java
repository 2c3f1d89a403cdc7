/*
 * Serializable request carrying one nullable boxed user id; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.agentchannel;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentChannelChangeRequest implements Serializable {
    private static final long serialVersionUID = 5896560719684221438L;

    private Integer sysUserId;

}
