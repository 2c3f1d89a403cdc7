/*
 * Serializable request naming a device by SN and setting two switches, cashier handover and
 * handover voucher printing, each coded 1 for on and 2 for off, as Integers that may be null.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateDeviceHandoverRequest implements Serializable {
    private static final long serialVersionUID = 3499382333092836952L;

    /**
     * SN
     */
    private String deviceSn;

    /**
     * 收银员交接开关 1-打开，2-关闭
     */
    private Integer cashierHandoverSwitch;

    /**
     * 交接凭证打印开关 1-打开，2-关闭
     */
    private Integer handoverPrintSwitch;
}
