/*
 * Fieldless serializable type whose explicit version id keeps previously serialized forms
 * readable.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderShopInfoRequest implements Serializable {
    private static final long serialVersionUID = -2692370568147012438L;
}
