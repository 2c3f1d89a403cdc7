/*
 * Serializable Lombok bean declaring no fields, returned as an empty typed object.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMerchantBindedEquipmentResponse implements Serializable {

    private static final long serialVersionUID = -2464228015475317596L;

}
