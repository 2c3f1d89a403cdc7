/*
 * Serializable response that declares no fields, so @Data generates no accessors.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.loan;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantResponse implements Serializable {

    private static final long serialVersionUID = 31799830265167L;
}
