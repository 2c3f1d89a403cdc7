/*
 * Request bean holding a list of agentMcnId values. Lombok @Data generates accessors, equals and
 * hashCode, and the explicit toString keeps Lombok from generating its own.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Description: 结算列表</p>
 */
@Data
public class AiLikeAdminAccountsListRequest implements Serializable {

    private static final long serialVersionUID = 1166773897774009005L;

    private List<String> agentMcnIdList;

    @Override
    public String toString() {
        // Reflects over instance fields, so an empty request prints
        // AiLikeAdminAccountsListRequest[agentMcnIdList=<null>].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
