/*
 * Serializable wrapper around a list of StoreActiveShareRuleResponse; Lombok supplies accessors,
 * and the reflective toString below prints the list, which calls each element's own toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.leshua;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StoreActiveShareRulesResponse implements Serializable {

    private static final long serialVersionUID = 2751897418003977351L;

    private List<StoreActiveShareRuleResponse> ruleList;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
