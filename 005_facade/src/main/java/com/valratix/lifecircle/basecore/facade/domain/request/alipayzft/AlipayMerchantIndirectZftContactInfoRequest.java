/*
 * Holds no instance state; Lombok supplies a no-argument constructor, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayzft;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantIndirectZftContactInfoRequest implements Serializable {
    private static final long serialVersionUID = -1092199767416513111L;
}
