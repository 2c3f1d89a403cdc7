/*
 * Returns the message number the system assigns when an MQTT message is sent, on top of the fields
 * of AlipayOpenApiBaseResponse.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * MQTT消息下发
 *
 */
@Data
public class AlipayIotMessageSendResponse extends AlipayOpenApiBaseResponse {

    private static final long serialVersionUID = -947630488419382625L;

    /**
     * 系统下发消息编号
     */
    private String messageNo;

    @Override
    public String toString() {
        // Reflection prints this field together with the inherited response fields, so the base
        // class output needs no separate call.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
