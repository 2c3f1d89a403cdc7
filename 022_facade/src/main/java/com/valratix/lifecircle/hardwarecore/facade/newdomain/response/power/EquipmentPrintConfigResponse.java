/*
 * Serializable response holding a device's receipt print settings as two Integer codes: which
 * receipts to print, and whether printing is switched on.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;

/**
 * @description：打印配置
 */
@Data
public class EquipmentPrintConfigResponse implements Serializable {

    /**
     * A fixed id keeps the serialized form stable.
     */
    private static final long serialVersionUID = 1605199309270085275L;

    /**
     * 打印小票类型:
     * 1-只打印系统小票（默认）,
     * 2-只打印外卖小票,
     * 3-打印系统小票和外卖小票,
     * 4-打印聚合码拉单订单小票
     */
    private Integer receiptType;

    /**
     * 开启关闭小票配置：
     * 1 开启
     * 0 关闭
     */
    private Integer receiptSwitch;
}
