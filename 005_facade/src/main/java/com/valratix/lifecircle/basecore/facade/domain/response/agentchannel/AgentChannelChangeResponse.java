/*
 * Carries one Boolean flag reporting whether a change succeeded; being a wrapper type, it may also
 * be null.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.agentchannel;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentChannelChangeResponse implements Serializable {
    private static final long serialVersionUID = -6778051233293716768L;

    /**
     * 修改成功
     */
    private Boolean changeSuccess;
}
