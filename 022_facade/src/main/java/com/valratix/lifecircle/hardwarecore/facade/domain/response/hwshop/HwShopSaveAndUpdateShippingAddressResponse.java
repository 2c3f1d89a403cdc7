/*
 * Serializable class with no fields, so saveAndUpdateShippingAddress hands callers no values back.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopSaveAndUpdateShippingAddressResponse implements Serializable {

    private static final long serialVersionUID = -3681315117222847336L;

}
