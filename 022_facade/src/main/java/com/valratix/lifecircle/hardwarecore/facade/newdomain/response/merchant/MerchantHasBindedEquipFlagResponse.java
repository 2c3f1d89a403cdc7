/*
 * Serializable response carrying one Integer flag for whether a merchant has bound equipment, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * @description ：商户是否已绑定设备标识
 * @out hasBindedEquipmentFlag 是否已绑定标识:1，已绑定；0，未绑定
 */
@Data
public class MerchantHasBindedEquipFlagResponse implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = 7725690549002226881L;

    /**
     * 是否已绑定标识:1，已绑定；0，未绑定
     */
    private Integer hasBindedEquipmentFlag;
}
