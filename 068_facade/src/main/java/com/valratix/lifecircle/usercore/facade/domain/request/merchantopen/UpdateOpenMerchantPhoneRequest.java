/*
 * Serializable request holding no fields; @Data generates just equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateOpenMerchantPhoneRequest implements Serializable {

    private static final long serialVersionUID = 7453298549267694343L;

}
