/*
 * Serializable request declaring no instance fields, so @Data generates no getters or setters.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantPayRightControlImportRequest implements Serializable {

    private static final long serialVersionUID = 1849772238288L;
}
