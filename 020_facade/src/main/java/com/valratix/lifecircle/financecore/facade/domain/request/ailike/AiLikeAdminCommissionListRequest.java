/*
 * Request bean carrying one agentMcnId, a Boolean isQueryWaitSubmit flag and a commissionIdList.
 * Lombok @Data supplies accessors, equals and hashCode, and toString prints every instance field.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Description: 服务商结算单列表请求bean</p>
 */
@Data
public class AiLikeAdminCommissionListRequest implements Serializable {

    private static final long serialVersionUID = 3939621687219459821L;

    private String agentMcnId;

    /**
     * A wrapper Boolean, so it can be null as well as true or false, and callers must not unbox it
     * without a null check.
     */
    private Boolean isQueryWaitSubmit;

    private List<String> commissionIdList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
