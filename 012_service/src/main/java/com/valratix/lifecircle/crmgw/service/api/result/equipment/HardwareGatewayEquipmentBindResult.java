/*
 * Empty serializable result for binding a hardware gateway device to a merchant; it carries no
 * data.
 */
package com.valratix.lifecircle.crmgw.service.api.result.equipment;

import java.io.Serializable;

import lombok.Data;

/**
 * 硬件网关-设备绑定商户返回值
 *
 */
@Data
public class HardwareGatewayEquipmentBindResult implements Serializable {
    private static final long serialVersionUID = 472244267518004238L;

}
