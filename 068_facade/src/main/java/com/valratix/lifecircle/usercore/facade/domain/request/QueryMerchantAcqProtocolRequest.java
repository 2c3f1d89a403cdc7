/*
 * Serializable request declaring no fields; @Data adds nothing beyond equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryMerchantAcqProtocolRequest implements Serializable {

    private static final long serialVersionUID = 7226879193251610710L;

}
