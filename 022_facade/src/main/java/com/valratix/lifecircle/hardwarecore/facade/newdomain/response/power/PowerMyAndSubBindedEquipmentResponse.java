/*
 * Serializable Lombok data class without instance fields, carrying no response data.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMyAndSubBindedEquipmentResponse implements Serializable {

    private static final long serialVersionUID = -4009310409498854928L;

}
