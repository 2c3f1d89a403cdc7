/*
 * Serializable Lombok type declaring only a serialVersionUID, which Java checks when deserializing
 * streams.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantIndirectZftAddressInfoRequest implements Serializable {
    private static final long serialVersionUID = -4599503462241772910L;
}
