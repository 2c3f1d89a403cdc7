/*
 * Serializable subsidy recharge callback payload. Every field is @NotNull, so Bean Validation
 * rejects a request missing any of them, though empty strings still pass.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SubsidyRechargeCallbackRequest implements Serializable {


    private static final long serialVersionUID = 1219879939067149803L;

    @NotNull
    private Integer accountType;

    @NotNull
    private String investRecdId;

    @NotNull
    private String accountId;

    @NotNull
    private String investDate;

    @NotNull
    private BigDecimal investAmount;
}
