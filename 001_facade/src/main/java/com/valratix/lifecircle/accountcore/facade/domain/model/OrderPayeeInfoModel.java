/*
 * Serializable payee record for an order; Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.model;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class OrderPayeeInfoModel implements Serializable {

    private static final long serialVersionUID = -5444338699440017066L;

    /**
     * Validation rejects null, empty or whitespace-only ids.
     */
    @NotBlank
    private String payeeAccountId;

    private String payeeName;

    private String cardNo;

    /**
     * Only null is checked; zero or negative amounts still pass.
     */
    @NotNull
    private BigDecimal amount;

    private Integer cardType;

    private String fundUse;

    private Integer authType;

}
