/*
 * Serializable request carrying a list of push ids, with Lombok @Data accessors and a
 * reflection-based toString.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class PushStatisticsGetuiPushResultRequest implements Serializable {

    private static final long serialVersionUID = 7307995799681159242L;

    private List<String> pushIdList;

    @Override
    public String toString() {
        // Reflection prints the short class name and each non-static field, so serialVersionUID is
        // left out.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
