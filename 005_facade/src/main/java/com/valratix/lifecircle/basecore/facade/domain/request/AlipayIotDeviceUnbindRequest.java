/*
 * Holds the parameters for unbinding an IoT device on top of the shared open-API base request. It
 * names the device, its owner side and the merchant it is tied to. Lombok supplies getters,
 * setters, equals and hashCode, and toString is written by hand.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AlipayIotDeviceUnbindRequest extends AlipayOpenApiBaseRequest {
    private static final long serialVersionUID = 6513799922561576093L;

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
     * 设备归属方id
     */
    private String source;

    /**
     * 同一个设备，不同设备归属方有自己对应的id来标示
     */
    private String externalId;


    /**
     * 商户id类型
     */
    private String merchantIdType;

    /**
     * 商户id
     */
    private String merchantId;


    /**
     * Fields are read by reflection on each call, so a field added later appears without editing
     * this method. The static serialVersionUID is skipped, and the base request's fields are
     * included.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
