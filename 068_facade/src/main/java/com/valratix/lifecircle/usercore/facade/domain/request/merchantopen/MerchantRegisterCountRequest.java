/*
 * Fieldless serializable request; @Data generates only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRegisterCountRequest implements Serializable {

    private static final long serialVersionUID = 3526557264279218102L;

}
