/*
 * Field-less serializable data class whose only member is the serialization version constant.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMyUnBindEquipmentCountResponse implements Serializable {

    private static final long serialVersionUID = 1355257996704535355L;

}
