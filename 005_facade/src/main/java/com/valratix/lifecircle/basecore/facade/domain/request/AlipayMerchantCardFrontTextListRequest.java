/*
 * Card front-text list request with no fields; Lombok generates only equals, hashCode and toString
 * for it.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayMerchantCardFrontTextListRequest implements Serializable {
    private static final long serialVersionUID = 2267487102127387740L;
}
