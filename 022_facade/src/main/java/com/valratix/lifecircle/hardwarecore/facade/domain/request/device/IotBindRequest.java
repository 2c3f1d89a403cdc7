/*
 * Names the device to bind over IoT by its serial number; @Data supplies the accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.device;

import lombok.Data;

import java.io.Serializable;

@Data
public class IotBindRequest implements Serializable {

    private static final long serialVersionUID = -5806299403081427644L;

    /**
     * 机具号
     */
    private String initSn;
}
