/*
 * Serializable Lombok data class declaring no fields, so it holds no state and needs no
 * validation.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMyUnBindEquipmentCountRequest implements Serializable {

    private static final long serialVersionUID = 4392891675359023151L;

}
