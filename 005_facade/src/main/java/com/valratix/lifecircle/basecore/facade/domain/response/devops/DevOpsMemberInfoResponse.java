/*
 * Serializable record of one organization member's details, all held as String or wrapper types,
 * with Lombok @Data accessors and a reflection-based toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.devops;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class DevOpsMemberInfoResponse implements Serializable {

    private static final long serialVersionUID = -7742649927598518002L;

    private String accountId;

    /**
     * Birthday and the join and last-visit times are Integer, so each may be null and cannot
     * exceed 2147483647.
     */
    private Integer birthday;

    private Integer joinTime;

    private Integer lastVisitTime;

    private String mobile;

    private String organizationMemberName;

    private String organizationRoleName;

    private String organizationRoleId;

    private String state;

    private String externUid;

    /**
     * Printed by reflection, so every non-static field below appears in the output.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
