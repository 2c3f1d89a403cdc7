/*
 * Serializable response class with no declared fields, so Lombok generates no property accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerButtJoinAppletEquipmentResponse implements Serializable {

    private static final long serialVersionUID = -3064831023202331353L;

}
