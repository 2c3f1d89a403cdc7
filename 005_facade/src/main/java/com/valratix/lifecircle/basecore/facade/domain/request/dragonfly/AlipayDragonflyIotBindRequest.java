/*
 * Carries a device-binding request: device identity and supplier, a unique business transaction
 * ID, and the merchant, store and shop identifiers the device is bound to.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.dragonfly;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayDragonflyIotBindRequest implements Serializable {
    private static final long serialVersionUID = -4383035572447952761L;
    /**
     * 设备标识类型
     */
    private String deviceIdType;

    /**
     * 业务交易识别号
     * ps:
     * 支付宝传给硬件厂商，用于唯一标识
     * 一次设备所有权变更转化的全局唯一ID，
     * 调用此接口时，务必保证bizTid这个字段的唯一性。
     */
    private String bizTid;

    /**
     * 硬件厂商标识
     */
    private String supplierId;

    /**
     * 设备标识
     * PS:
     * 设备所有权变更的设备物理ID，即soundbox_id。
     */
    private String deviceSn;

    /**
     * 商户类型
     */
    private String merchantType;

    //标示商户，即商户绑定商户时的pid
    private String pid;

    // 标示线下门店，即商户绑定门店时传递的smid
    private String smid;

    //openapi传给硬件厂商，用于通过deviceSn，以及shopId这两个字段，唯一标识一个绑定设备和门店的关系。
    private String shopId;

}
