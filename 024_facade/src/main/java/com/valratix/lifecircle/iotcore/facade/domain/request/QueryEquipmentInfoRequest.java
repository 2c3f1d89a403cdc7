/*
 * Field-less serializable Lombok bean; no lookup keys are carried by its instances.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryEquipmentInfoRequest implements Serializable {

    private static final long serialVersionUID = -2299192071832668517L;
}
