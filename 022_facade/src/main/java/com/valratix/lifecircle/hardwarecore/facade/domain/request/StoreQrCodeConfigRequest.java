/*
 * Serializable request type that declares no fields, only its serialization version.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreQrCodeConfigRequest implements Serializable {

    private static final long serialVersionUID = -2412209330665345226L;

}
