/*
 * Answers whether a merchant has any rebate payment records; the Boolean wrapper lets the flag
 * stay null when unset.
 */
package com.valratix.lifecircle.financecore.facade.domain.response.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRebatePayCheckResp implements Serializable {

    private static final long serialVersionUID = -4368495419373016522L;

    /**
     * 商户是否存在放款流水 是：true 否：false
     */
    private Boolean rebatePayExistFlag;

}
