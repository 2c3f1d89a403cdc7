/*
 * Serializable request carrying only an agent ID. @Data supplies its accessors, equals and
 * hashCode, and toString is written by hand.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AiLikeCommissionLimitRequest implements Serializable {

    private static final long serialVersionUID = 28172317734894978L;

    /**
     * 达人ID
     */
    private String agentMcnId;

    @Override
    public String toString() {
        // A null agentMcnId prints as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
