/*
 * Holds the result of an IoT device query as six string fields added to those of
 * AlipayOpenApiBaseResponse. Lombok @Data generates the accessors, and toString is written by
 * hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * iot设备查询
 *
 */
@Data
public class AlipayIotDeviceQueryResponse extends AlipayOpenApiBaseResponse {

    private static final long serialVersionUID = -3474115698480347095L;

    private String miniAppId;

    private String biztid;

    private String pid;

    private String smid;

    private String sn;

    private String supplierId;

    @Override
    public String toString() {
        // Walks the fields by reflection, inherited ones included, and prints them in short-prefix
        // style, so new fields show up without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
