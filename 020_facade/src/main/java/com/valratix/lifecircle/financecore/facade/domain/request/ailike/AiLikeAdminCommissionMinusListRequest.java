/*
 * Request bean with a single agentMcnId field. Lombok @Data supplies accessors, equals and
 * hashCode, and toString lists the field by reflection.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Description: 会员扣款，申请扣款金额</p>
 */
@Data
public class AiLikeAdminCommissionMinusListRequest implements Serializable{

    private static final long serialVersionUID = 1648570045386695468L;

    /**
     * 服务商号
     */
    private String agentMcnId;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE gives the simple class name, so agentMcnId A1 prints as
        // AiLikeAdminCommissionMinusListRequest[agentMcnId=A1].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
