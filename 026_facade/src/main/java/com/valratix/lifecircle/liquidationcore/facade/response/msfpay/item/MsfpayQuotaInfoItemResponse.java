/*
 * Quota item response with no fields; @Data adds only equals, hashCode and toString to it.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.msfpay.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class MsfpayQuotaInfoItemResponse implements Serializable {

    private static final long serialVersionUID = -7020029441635163275L;
}
