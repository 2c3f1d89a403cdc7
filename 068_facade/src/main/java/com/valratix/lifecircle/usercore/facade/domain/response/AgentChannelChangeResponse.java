/*
 * Serializable response reporting whether an agent channel change succeeded; Lombok @Data
 * generates its accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgentChannelChangeResponse implements Serializable {

    private static final long serialVersionUID = -6778051233293716768L;

    /**
     * Boxed Boolean, so it stays null unless set.
     */
    private Boolean changeSuccess;
}
