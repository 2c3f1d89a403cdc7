/*
 * Holds the single message number used to query an IoT message, next to the shared base request
 * fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayIotMessageQueryRequest  extends AlipayOpenApiBaseRequest {

    /**
     * 支付宝流水号
     */
    private String messageNo;

    /**
     * Prints messageNo and the inherited fields by reflection.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
