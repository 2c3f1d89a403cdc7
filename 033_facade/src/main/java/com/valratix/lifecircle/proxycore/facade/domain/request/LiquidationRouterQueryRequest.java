/*
 * Carries a single settlement type code for a routing query as a serializable bean. Nothing checks
 * the value, so null or any integer passes through.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class LiquidationRouterQueryRequest implements Serializable {

    private static final long serialVersionUID = 4190135958743595637L;
    /**
     * 清算类型
     */
    private Integer liquidationType;

    public Integer getLiquidationType() {
        return liquidationType;
    }

    public void setLiquidationType(Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    @Override
    public String toString() {
        // Prints by reflection in short prefix style, for example
        // LiquidationRouterQueryRequest[liquidationType=1], or liquidationType=<null> when unset.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
