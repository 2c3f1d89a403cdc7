/*
 * Asks to turn the Alipay broadcast on or off for the device with the given serial.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

/**
 * The switch is a boxed Boolean, so it stays null until it is set.
 */
@Data
public class AlipayBroadcastSwitchRequest implements Serializable {

    private static final long serialVersionUID = 7778310339883168119L;

    /**
     * 支付宝播报开关
     */
    private Boolean alipayBroadcastSwitch;

    /**
     * 机具sn
     */
    private String initSn;
}
