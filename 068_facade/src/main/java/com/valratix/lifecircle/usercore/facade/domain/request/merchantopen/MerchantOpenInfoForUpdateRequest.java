/*
 * Serializable request without fields; @Data adds just equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenInfoForUpdateRequest implements Serializable {

    private static final long serialVersionUID = 5871674980289933990L;

}
