/*
 * Serializable wrapper around a list of project member info responses, with Lombok @Data
 * generating its accessors, equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.devops;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DevOpsProjectMemberListResponse implements Serializable {


    private static final long serialVersionUID = -3420147882432472613L;


    private List<DevOpsProjectMemberInfoResponse> projectMemberInfoList;

    /**
     * Declaring toString here makes Lombok skip its own; this version prints the short class name
     * and each non-static field by reflection.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
