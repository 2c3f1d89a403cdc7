/*
 * Holds QR code id, oem, store and cashier ids plus an isDel flag. Chained setters return this, so
 * callers can fill it in one expression.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class AddOrUpdateQrcodeParam implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long oemId;

    private Long storeId;

    private Long cashierId;

    private Integer isDel;
}
