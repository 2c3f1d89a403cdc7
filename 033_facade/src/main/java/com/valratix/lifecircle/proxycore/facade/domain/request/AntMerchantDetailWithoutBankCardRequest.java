/*
 * Holds only a serialVersionUID for serialization; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AntMerchantDetailWithoutBankCardRequest implements Serializable {

    private static final long serialVersionUID = 1290887665660774738L;

}
