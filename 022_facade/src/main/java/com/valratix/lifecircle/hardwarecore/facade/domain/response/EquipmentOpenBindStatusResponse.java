/*
 * Serializable response with one boxed Integer flag, isOpenPlatformEquip, which is null when
 * unset.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentOpenBindStatusResponse implements Serializable {

    private static final long serialVersionUID = -4245801469090842407L;
    private Integer isOpenPlatformEquip;

}
