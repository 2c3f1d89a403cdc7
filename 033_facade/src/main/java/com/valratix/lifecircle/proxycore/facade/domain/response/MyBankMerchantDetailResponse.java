/*
 * Serializable response with no fields; only equals, hashCode and toString come from Lombok.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MyBankMerchantDetailResponse implements Serializable {

    private static final long serialVersionUID = 4028383078026101514L;

}
