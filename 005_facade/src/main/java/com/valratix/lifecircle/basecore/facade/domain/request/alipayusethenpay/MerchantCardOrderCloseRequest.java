/*
 * Serializable holder with no instance state, whose version id stays fixed across recompilation.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantCardOrderCloseRequest implements Serializable {
    private static final long serialVersionUID = 3292721417785369709L;
}
