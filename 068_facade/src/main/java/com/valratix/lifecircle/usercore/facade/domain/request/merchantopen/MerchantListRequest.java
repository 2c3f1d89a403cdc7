/*
 * Fieldless serializable request; Lombok generates only equals, hashCode and toString for it.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantListRequest implements Serializable {

    private static final long serialVersionUID = 3062073452440054186L;

}
