/*
 * Holds one replenishment entry pairing a required uid with an amount. The amount is a non-blank
 * string, so no numeric format, sign or range is enforced here.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.bankchannel;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 补款条目
 */
@Data
public class BankChannelReplenishMoneyUidRequest implements Serializable {

    /**
     * Changing this value makes previously serialized entries fail to deserialize.
     */
    private static final long serialVersionUID = 8179154473412866384L;

    /**
     * uid
     */
    @NotNull
    private Integer uid;

    /**
     * 补款金额
     */
    @NotBlank
    private String replenishMoney;
}
