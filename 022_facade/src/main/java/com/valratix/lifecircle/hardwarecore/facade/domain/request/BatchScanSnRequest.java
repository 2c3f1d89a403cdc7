/*
 * Serializable batch request that holds serial numbers in one String, plus an agent id and an
 * operate type, each of which may be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class BatchScanSnRequest implements Serializable {
    private static final long serialVersionUID = -4702101042445303501L;
    private String systemSns;
    private Integer agentId;
    private Integer operateType;

    /**
     * Replaces the Lombok toString with a reflective, short-prefix one, such as
     * BatchScanSnRequest[systemSns=...,agentId=...,operateType=...]; the static serialVersionUID
     * is left out.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
