/*
 * Fieldless serializable request; Lombok generates only equals, hashCode and toString here.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenMobileCheckRequest implements Serializable {

    private static final long serialVersionUID = 8886521060695412216L;

}
