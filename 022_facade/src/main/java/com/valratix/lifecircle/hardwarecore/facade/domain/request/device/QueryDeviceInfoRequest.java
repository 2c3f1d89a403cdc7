/*
 * Carries the serial of the device whose information is queried; the field stays null until it is
 * set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryDeviceInfoRequest implements Serializable {

    private static final long serialVersionUID = 5739491382903504343L;

    /**
     * 机具号
     */
    private String initSn;
}
