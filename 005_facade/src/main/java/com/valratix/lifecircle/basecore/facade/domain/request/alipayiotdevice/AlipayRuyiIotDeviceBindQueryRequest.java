/*
 * Serializable request with a supplier pid and a device serial for the device bind query. @Data
 * generates accessors, equals and hashCode, and the explicit toString replaces Lombok's version.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayiotdevice;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 查询设备所属门店信息request
 *
 */
@Data
public class AlipayRuyiIotDeviceBindQueryRequest implements Serializable {

    /**
     * A pinned id keeps serialized instances compatible when only methods change.
     */
    private static final long serialVersionUID = -7989038982702783746L;
    /**
     * 服务商完成商家入驻成功时支付宝为其商家分配的pid。
     */
    private String supplierId;
    /**
     * 待绑定的设备id
     */
    private String deviceSn;

    @Override
    public String toString() {
        // Reflection picks up any field added later, so the log output needs no manual edits.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
