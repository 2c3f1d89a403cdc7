/*
 * Carries an agent ID, a system SN and an operation type for a scanned-SN request.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class ScanSnRequest implements Serializable {
    private static final long serialVersionUID = 4735536962216747988L;
    /**
     * 代理商ID
     */
    private Integer agentId;
    /**
     * SN
     */
    private String systemSn;
    /**
     * 100.录入设备
     */
    private Integer operateType;

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
