/*
 * Carries a Postar business response whose payload is a list of agent entries, each holding an id,
 * a name and a level as strings, with Lombok @Data supplying the accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.postar;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PostarQueryFallAgetIdResponse extends PostarBizResponse implements Serializable {
    private static final long serialVersionUID = 265886150010005434L;

    private List<PostarQueryFallAgentInfoResponse> list;

    /**
     * Declared static, so entries can be created and serialized without an enclosing response
     * instance.
     */
    @Data
    public static class PostarQueryFallAgentInfoResponse implements  Serializable{
        private static final long serialVersionUID = -8075986682827340435L;
        private String fallAgetId;

        private String ageName;

        private String agentLevel;



    }
}
