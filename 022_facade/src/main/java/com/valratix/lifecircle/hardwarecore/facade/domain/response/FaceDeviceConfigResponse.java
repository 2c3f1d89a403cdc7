/*
 * Serializable per-device cashier settings keyed by serial number, with accessors from Lombok
 * @Data; both mode fields are boxed Integers, so they read null until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class FaceDeviceConfigResponse implements Serializable {

    private static final long serialVersionUID = 3478101056573930569L;

    /**
     * 序列号
     */
    private String deviceSn;

    /**
     * 收银模式，默认手动模式：0：手动模式；1：半自动模式；2：全自动模式
     */
    private Integer cashierMode;

    /**
     * 新收银模式，默认新模式：0 手动模式；1，半自动模式；2 全自动模式
     */
    private Integer newCashierMode;
}
