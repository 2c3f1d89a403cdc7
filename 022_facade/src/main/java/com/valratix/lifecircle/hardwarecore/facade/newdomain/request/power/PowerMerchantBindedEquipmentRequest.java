/*
 * Field-less serializable Lombok bean; instances carry no data, only the class identity and
 * version id.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMerchantBindedEquipmentRequest implements Serializable {

    private static final long serialVersionUID = -4484886880057923996L;

}
