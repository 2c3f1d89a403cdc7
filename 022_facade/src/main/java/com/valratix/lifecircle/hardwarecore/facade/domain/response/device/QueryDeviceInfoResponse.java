/*
 * Serializable Lombok @Data response holding just one device equipment id.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.device;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName QueryDeviceInfoResponse
 */
@Data
public class QueryDeviceInfoResponse implements Serializable {
    private static final long serialVersionUID = -3323508964495277583L;
    /**
     * Integer wrapper, so null means no id was set.
     */
    private Integer equipmentId;
}
