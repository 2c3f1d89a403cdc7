/*
 * Serializable request holding a system user id and user type, with hand-written accessors instead
 * of @Data; Lombok still generates equals and hashCode over both fields.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.supersalesman;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
public class SalesAuditGrayRequest implements Serializable {

    private static final long serialVersionUID = 812415693444636424L;

    private Integer sysUserId;
    private Integer userType;

    /**
     * Reflection-based output lists the instance fields in short prefix style, e.g.
     * SalesAuditGrayRequest[sysUserId=1,userType=2].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getSysUserId() {
        return sysUserId;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setSysUserId(Integer sysUserId) {
        this.sysUserId = sysUserId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }
}
