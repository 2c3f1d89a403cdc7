/*
 * Serializable holder for two switch settings returned after an update; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and both Integer fields stay null until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateDeviceHandoverResponse implements Serializable {

    private static final long serialVersionUID = -6951099336591606176L;

    /**
     * 0:不开 1:开启
     * 门店收银员交接金额
     */
    private Integer cashierHandoverSwitch;

    /**
     * 0:不开 1:开启
     * 交接单打印
     */
    private Integer handoverPrintSwitch;
}
