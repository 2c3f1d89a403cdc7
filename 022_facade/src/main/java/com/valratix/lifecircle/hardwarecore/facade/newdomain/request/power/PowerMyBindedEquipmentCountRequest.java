/*
 * Serializable Lombok data class without fields; it carries no values between caller and service.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMyBindedEquipmentCountRequest implements Serializable {

    private static final long serialVersionUID = -1168102172237857049L;

}
