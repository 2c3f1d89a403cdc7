/*
 * Carries one audit record as a serializable bean. Lombok's @Data generates the getters, setters,
 * equals and hashCode, while toString is written by hand.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MultiChannelAuditRecordListResponse implements Serializable {

    private static final long serialVersionUID = 2905271221632680029L;

    private Integer auditFowType;

    private String auditFowTypeName;

    private String operateName;

    private String operateTime;

    private String rejectReason;
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
