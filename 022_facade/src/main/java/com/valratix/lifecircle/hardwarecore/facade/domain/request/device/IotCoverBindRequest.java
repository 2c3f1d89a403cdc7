/*
 * Carries the serial number of the device for an IoT cover-bind call; @Data supplies the
 * accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotCoverBindRequest implements Serializable {

    private static final long serialVersionUID = 2893331149612045698L;

    /**
     * 机具号
     */
    private String initSn;
}
