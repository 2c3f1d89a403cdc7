/*
 * Serializable response pairing an equipment serial number with a Boolean touch-capability flag.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ShipmentSnCheckResponse  implements Serializable {

    private static final long serialVersionUID = 7334272010916562082L;
    private String equipmentSn;
    /**
     * 设备是否具备碰一碰功能
     */
    private Boolean alipayTouchFlag;

}
