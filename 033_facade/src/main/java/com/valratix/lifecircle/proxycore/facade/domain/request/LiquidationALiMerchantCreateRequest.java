/*
 * Holds only a serialVersionUID; Lombok @Data generates its equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationALiMerchantCreateRequest implements Serializable {

    private static final long serialVersionUID = 1008264764377991457L;

}
