/*
 * Serializable response holding one list of Integers; Lombok @Data generates its accessors, equals
 * and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CommonSysConfigResponse implements Serializable {
    private static final long serialVersionUID = -2825265101796003172L;

    private List<Integer> alipayAgentWhiteList;

    @Override
    public String toString() {
        // With the list [1, 2] this gives CommonSysConfigResponse[alipayAgentWhiteList=[1, 2]],
        // and a null list prints as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
