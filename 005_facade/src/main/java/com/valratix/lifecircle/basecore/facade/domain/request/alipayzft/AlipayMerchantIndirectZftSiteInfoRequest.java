/*
 * Fieldless serializable class; every serialized instance carries only its class descriptor and no
 * values.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantIndirectZftSiteInfoRequest implements Serializable {
    private static final long serialVersionUID = 3756309410624029010L;
}
