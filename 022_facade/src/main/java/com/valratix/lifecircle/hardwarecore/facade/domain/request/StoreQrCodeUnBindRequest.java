/*
 * Serializable request type carrying only a fixed serialization version and no fields.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreQrCodeUnBindRequest implements Serializable {

    private static final long serialVersionUID = 3451077591712172919L;

}
