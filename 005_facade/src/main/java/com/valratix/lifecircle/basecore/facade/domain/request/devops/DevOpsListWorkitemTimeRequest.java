/*
 * Holds the organization and work item identifiers for a work item time query as a serializable
 * Lombok data class.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.devops;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DevOpsListWorkitemTimeRequest implements Serializable {
    private static final long serialVersionUID = -1089387454121705058L;

    /**
     * organizationId
     */
    private String organizationId;

    /**
     * workitemId
     */
    private String workitemId;

    /**
     * Lombok generates no toString of its own because this one exists.
     */
    @Override
    public String toString() {
        // Unset fields print as <null>, for example
        // DevOpsListWorkitemTimeRequest[organizationId=o1,workitemId=<null>].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
