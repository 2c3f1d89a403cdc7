/*
 * Request bean for binding a hardware device to a store, identified by device id, MAC address and
 * activation key; Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 硬件设备绑定
 */
@Data
public class GasHardwareBindRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 47332393805998865L;

    /**
     * 门店ID
     */
    private String storeId;

    /**
     * IMIE
     */
    private String deviceId;

    /**
     * mac地址
     */
    private String mac;

    /**
     * 设备激活码
     */
    private String deviceKey;

}
