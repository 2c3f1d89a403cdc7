/*
 * Serializable request carrying a merchant's settlement account: account number, name, phone,
 * type, certificate number and bank codes. Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lzccb.merchant;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class LzccbMerchantSettleInfoRequest implements Serializable {

    private static final long serialVersionUID = 8089018532167343307L;

    @NotBlank
    private String acctNo;

    @NotBlank
    private String acctName;

    @NotBlank
    private String phone;

    @NotBlank
    private String type;

    @NotBlank
    private String cerNo;

    @NotBlank
    private String cnapsClearBankCode;

    /**
     * This field and acctLevel have no constraints and may stay null.
     */
    private String cnapsOpenBankCode;

    private String acctLevel;
}
