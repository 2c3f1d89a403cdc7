/*
 * Request for alipay.iot.device.bind, which binds external hardware to the platform. It extends
 * AlipayOpenApiBaseRequest with the device's mini app, type and serial number, the supplier and
 * merchant it is tied to, and a per-request bizTid.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * alipay.iot.device.bind
 * 平台与外部硬件进行绑定关系控制
 */
@Data
public class AlipayIotDeviceBindRequest extends AlipayOpenApiBaseRequest {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2295831819993097956L;
    /**
     * 设备关联的小程序ID
     */
    private String miniAppId;
    /**
     * 设备类型
     */
    private String deviceIdType;
    /**
     * 合作商家生成的本次请求标识
     */
    private String bizTid;
    /**
     * 服务商ID
     */
    private String supplierId;
    /**
     * 设备SN编码
     */
    private String deviceSn;
    /**
     * 数据来源
     */
    private String source;
    /**
     * 外部Id
     */
    private String externalId;
    /**
     * 商家关联的ID类型
     */
    private String merchantIdType;
    /**
     * 商家关联的ID标识
     */
    private String merchantId;

    @Override
    public String toString() {
        // Reflection also walks up to AlipayOpenApiBaseRequest, so the base request's fields are
        // printed along with these.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
