/*
 * Carries one device serial number as the only input for a work-order equipment lookup.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.deviceworkorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class WorkOrderEquipmentInfoRequest implements Serializable {

    private static final long serialVersionUID = 5545234194681214318L;

    private String deviceSn;
}
