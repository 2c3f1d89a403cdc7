/*
 * Carries a merchant id and a device SN for a device lookup. The constraints apply only when a
 * Bean Validation validator checks the object.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class EquipmentBySnAndUidRequest implements Serializable {

    private static final long serialVersionUID = -5600501402982129856L;

    @NotNull(message = "商户id不能为空")
    private Integer merchantId;

    /**
     * NotBlank rejects null, empty and whitespace-only SNs.
     */
    @NotBlank(message = "设备sn不能为空")
    private String deviceSn;

}
