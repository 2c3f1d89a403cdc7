/*
 * Empty Lombok data class implementing Serializable; only its serialVersionUID constant is
 * defined.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerEquipmentInfoRequest implements Serializable {

    private static final long serialVersionUID = 11085440210046146L;

}
