/*
 * Serializable pair of an agent id and a super salesman id, with accessors generated by Lombok.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class UserAgentSalesmanResponse implements Serializable {

    private static final long serialVersionUID = 2728591765026371641L;

    private Integer agentId;
    private Integer superSalesmanId;

    /**
     * Replaces Lombok's toString with a reflective short-prefix form, for example
     * UserAgentSalesmanResponse[agentId=1,superSalesmanId=2] for ids 1 and 2.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
