/*
 * Holds the filters for a ledger operator list: merchantId is required by @NotNull, while content
 * and filterDisabled may be left null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class LedgerOperatorListRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "商户ID不能为空")
    private Integer merchantId;

    private String content;

    /**
     * As a boxed Boolean, this can be null as well as true or false.
     */
    private Boolean filterDisabled;

}
