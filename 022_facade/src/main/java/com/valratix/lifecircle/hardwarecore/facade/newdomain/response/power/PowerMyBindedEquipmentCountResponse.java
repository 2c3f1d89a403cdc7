/*
 * Empty serializable Lombok data class; no count field is declared despite being a response type.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMyBindedEquipmentCountResponse implements Serializable {

    private static final long serialVersionUID = 4293544291613503418L;

}
