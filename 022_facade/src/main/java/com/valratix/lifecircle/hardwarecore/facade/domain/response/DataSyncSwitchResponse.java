/*
 * Serializable response carrying three switches: data sync, cashier handover sheet and handover
 * printing.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * The fields are boxed Booleans, so each switch may be null as well as true or false.
 */
@Data
public class DataSyncSwitchResponse implements Serializable {

    private static final long serialVersionUID = -6511385297522624412L;

    /**
     * 数据同步开关：false 关闭；true 开启
     */
    private Boolean dataSyncSwitch;

    /**
     * 交班单开关
     */
    private Boolean cashierHandoverSwitch;

    /**
     * 交班打印开关
     */
    private Boolean handoverPrintSwitch;
}
