/*
 * Serializable request with no fields; only its serialization version id is declared.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantInterceptRateRequest implements Serializable {
    private static final long serialVersionUID = 1235564770877260363L;
}
