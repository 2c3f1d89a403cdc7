/*
 * Carries one agent's total coin amount as a serializable response. Lombok generates getters,
 * setters, equals and hashCode, and toString is built by reflection.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 代理商所有币总量Response
 */
@Getter
@Setter
@EqualsAndHashCode
public class AgentTotalIntegralResponse implements Serializable {

    private static final long serialVersionUID = 8323774177278021951L;

    /**
     * 总量
     */
    private Integer agentIntegral;

    @Override
    public String toString() {
        // Reflection prints every non-static field in the form
        // AgentTotalIntegralResponse[agentIntegral=...], so a newly added field shows up here
        // without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
