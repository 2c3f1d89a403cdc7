/*
 * Holds the parameters of an IoT device query on top of the shared open-API base request. Lombok
 * supplies getters, setters, equals and hashCode, and toString is written by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayIotDeviceQueryRequest extends AlipayOpenApiBaseRequest{

    private static final long serialVersionUID = -398033565175210184L;

    /**
     * 小程序id
     */
    private String miniAppId;

    /**
     * 查询方式
     */
    private String deviceIdType;

    /**
     * 扫码获取到bizTid
     */
    private String bizTid;

    /**
     * 厂商id
     */
    private String supplierId;

    /**
     * 设备sn
     */
    private String deviceSn;

    /**
     * 01查询商户和设备绑定关系
     */
    private String type;


    /**
     * Builds the text by reflection over the non-static fields, inherited ones included, so
     * serialVersionUID is left out. Output looks like
     * AlipayIotDeviceQueryRequest[miniAppId=...,deviceIdType=...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
