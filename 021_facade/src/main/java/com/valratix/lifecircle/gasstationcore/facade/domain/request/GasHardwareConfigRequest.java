/*
 * Request bean for a device's basic settings, keyed by IMEI, with a name and two Integer switches
 * where 0 means off and 1 means on.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 硬件基本配置
 */
@Data
public class GasHardwareConfigRequest extends BaseRequest implements Serializable {


    private static final long serialVersionUID = 2933474784607963180L;

    /**
     * imei
     */
    private String imei;

    /**
     * 设备名称
     */
    private String hardwareName;

    /**
     * 推送开关：0关闭；1开启
     */
    private Integer pushSwitch;

    /**
     * 打印开关：0关闭；1开启
     */
    private Integer printSwitch;


}
