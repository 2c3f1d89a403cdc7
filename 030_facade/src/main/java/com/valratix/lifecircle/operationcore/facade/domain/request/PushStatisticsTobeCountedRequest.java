/*
 * Serializable request holding start and end push dates as Integers, with Lombok @Data accessors
 * and a reflection-based toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PushStatisticsTobeCountedRequest implements Serializable {

    private static final long serialVersionUID = -7179920000123694050L;

    private Integer pushDateStart;
    private Integer pushDateEnd;

    @Override
    public String toString() {
        // Replaces the Lombok-generated toString, and a null date prints as <null>.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
