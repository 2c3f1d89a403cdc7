/*
 * Holds the data for logging a course download: the operator's id, name and current role, the
 * brand and the course id.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.servicecollege;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ServiceCollegeCourseDownloadLogRequest implements Serializable {

    private static final long serialVersionUID = 7937854878629700180L;

    private String operatorId;

    private String operatorName;

    private String currentUserRole;

    private Integer belongBrand;

    private Integer courseId;

    @Override
    public String toString() {
        // Prints the simple class name followed by field=value pairs in brackets, and leaves out
        // static fields such as serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
