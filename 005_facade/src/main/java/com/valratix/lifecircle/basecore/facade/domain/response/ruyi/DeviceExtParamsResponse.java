/*
 * Serializable holder of a device's extended attributes, all plain strings: the service provider's
 * name, device category, shop ID and identifier, plus the terminal binding info and the shop name.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.ruyi;

import lombok.Data;

import java.io.Serializable;

/**
 * 返回扩展属性
 */
@Data
public class DeviceExtParamsResponse implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -6776674816937542011L;

    /**
     * 服务商名称
     */
    private String source;

    /**
     * 服务商设备类别
     */
    private String paymentType;

    /**
     * 服务商门店ID
     */
    private String externalShopId;

    /**
     * 服务商标识
     */
    private String spiAppId;

    /**
     * 终端绑定信息
     */
    private String terminalBindInfo;

    /**
     * 门店名称
     */
    private String shopName;
}
