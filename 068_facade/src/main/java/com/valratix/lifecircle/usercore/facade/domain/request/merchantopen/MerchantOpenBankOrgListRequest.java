/*
 * Fieldless serializable request; Lombok @Data contributes only equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantOpenBankOrgListRequest implements Serializable {

    private static final long serialVersionUID = 8607801799919538182L;

}
