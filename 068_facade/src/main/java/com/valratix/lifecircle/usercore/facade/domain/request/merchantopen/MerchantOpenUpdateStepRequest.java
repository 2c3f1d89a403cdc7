/*
 * Serializable request with no fields; @Data yields only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenUpdateStepRequest implements Serializable {

    private static final long serialVersionUID = 6834093404303468557L;

}
