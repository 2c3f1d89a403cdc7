/*
 * Holds the organization and work item identifiers for a work item estimate query as a
 * serializable Lombok data class.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.devops;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DevOpsListWorkitemEstimateRequest implements Serializable {
    private static final long serialVersionUID = 2879036593964107456L;

    /**
     * organizationId
     */
    private String organizationId;

    /**
     * workitemId
     */
    private String workitemId;

    /**
     * This declared method replaces Lombok's generated toString.
     */
    @Override
    public String toString() {
        // Prints the short class name and each field, for example
        // DevOpsListWorkitemEstimateRequest[organizationId=o1,workitemId=w9].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
