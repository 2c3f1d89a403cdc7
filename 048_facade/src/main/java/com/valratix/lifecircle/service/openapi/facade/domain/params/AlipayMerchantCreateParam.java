/*
 * Serializable Lombok class that declares no fields besides its serialVersionUID.
 */
package com.valratix.lifecircle.service.openapi.facade.domain.params;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayMerchantCreateParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
