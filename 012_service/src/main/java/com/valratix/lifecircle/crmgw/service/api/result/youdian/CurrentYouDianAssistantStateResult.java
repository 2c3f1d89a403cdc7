/*
 * Carries the current user's flag and a remaining count as nullable Integers; Lombok generates
 * accessors, equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CurrentYouDianAssistantStateResult implements Serializable {
    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = -8307697181692042845L;
    // 当前用户标识位
    private Integer openFlag;
    // 剩余次数
    private Integer remainingCount;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
