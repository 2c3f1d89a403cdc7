/*
 * Empty serializable Lombok bean; without fields, its generated accessors and toString have
 * nothing to expose.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerEquipmentAllCancelBindStoreRequest implements Serializable {

    private static final long serialVersionUID = 2558049727479688902L;

}
