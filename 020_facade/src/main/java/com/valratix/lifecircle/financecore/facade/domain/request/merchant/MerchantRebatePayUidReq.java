/*
 * Request carrying only the merchant uid, passed to the rebate-pay summary query.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantRebatePayUidReq implements Serializable {

    private static final long serialVersionUID = 21174228987872L;

    private Integer uid;
}
