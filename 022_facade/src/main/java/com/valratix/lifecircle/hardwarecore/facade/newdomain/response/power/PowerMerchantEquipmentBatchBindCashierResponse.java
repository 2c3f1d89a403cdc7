/*
 * Field-less serializable response bean; only its fixed serialVersionUID constant is defined.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power;

import java.io.Serializable;

import lombok.Data;

@Data
public class PowerMerchantEquipmentBatchBindCashierResponse implements Serializable {

    private static final long serialVersionUID = 3424729495906192973L;

}
