/*
 * Serializable result holding one report flag, with Lombok @Data supplying accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentUnionActivationReportResponse implements Serializable {

    /**
     * 上报状态
     */
    private boolean reportStatus;
}
