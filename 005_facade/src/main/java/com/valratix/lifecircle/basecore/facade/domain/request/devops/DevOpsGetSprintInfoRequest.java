/*
 * Holds the organization and sprint identifiers for a sprint lookup as a serializable Lombok data
 * class.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.devops;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DevOpsGetSprintInfoRequest implements Serializable {
    private static final long serialVersionUID = -7659428381190765903L;

    /**
     * organizationId
     */
    private String organizationId;

    /**
     * sprintId
     */
    private String sprintId;

    /**
     * Lombok skips its own toString because this one is declared.
     */
    @Override
    public String toString() {
        // Reflection lists the non-static fields, for example
        // DevOpsGetSprintInfoRequest[organizationId=o1,sprintId=<null>].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
