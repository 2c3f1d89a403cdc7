/*
 * Bean Validation request naming the income user type and a business id, with an optional handle
 * type; Lombok's @Data supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchant.income;

import java.io.Serializable;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class MerchantIncomeRequest implements Serializable {

    private static final long serialVersionUID = 4934182546195503999L;

    @NotBlank
    private String incomeUserType;

    private String incomeHandleType;

    @NotNull
    @Min(1)
    private Long bizId;

}
