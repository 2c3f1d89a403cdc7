/*
 * Holds the electronic ledger ID for an account query.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant;

import java.io.Serializable;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * A null or blank ID fails validation with the attached message.
 */
@Data
public class BalanceAcctsQueryRequest implements Serializable {

    /**
     * 电子账簿ID
     */
    @NotBlank(message = "电子账簿ID不能为空")
    private String balanceAcctId;
}
