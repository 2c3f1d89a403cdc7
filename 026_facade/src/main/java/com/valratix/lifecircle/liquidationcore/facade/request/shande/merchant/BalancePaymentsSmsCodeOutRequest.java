/*
 * Holds one required electronic ledger ID.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.shande.merchant;

import java.io.Serializable;

import lombok.Data;

import javax.validation.constraints.NotBlank;

/**
 * No message is set, so a blank ID reports the validator's default text.
 */
@Data
public class BalancePaymentsSmsCodeOutRequest implements Serializable {

    /**
     * 电子账簿ID
     */
    @NotBlank
    private String balanceAcctId;
}
