/*
 * Serializable request holding only a nullable userId. No address values travel in it to
 * saveAndUpdateShippingAddress.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.Data;

@Data
public class HwShopSaveAndUpdateShippingAddressRequest implements Serializable {

    private static final long serialVersionUID = 798543796035642032L;

    private Integer userId;
}
