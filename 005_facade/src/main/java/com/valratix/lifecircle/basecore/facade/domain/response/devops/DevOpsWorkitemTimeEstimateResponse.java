/*
 * Serializable record of one time entry on a work item, holding identifiers, start and end, time
 * spent, type, description, recording user and create and modify stamps, with Lombok accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.devops;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DevOpsWorkitemTimeEstimateResponse implements Serializable {

    private static final long serialVersionUID = 8323180013439287507L;

    private String workitemIdentifier;

    private String identifier;

    private Integer gmtStart;

    private Integer gmtEnd;

    /**
     * Held as a Float, so the value may be null and keeps only float precision.
     */
    private Float spentTime;

    private String type;

    private String description;

    private String recordUser;

    private Integer gmtCreate;

    private Integer gmtModified;


    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


}
