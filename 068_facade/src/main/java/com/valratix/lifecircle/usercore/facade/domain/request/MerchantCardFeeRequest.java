/*
 * Holds a merchant's credit card, debit card and capped debit card fee rates.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class MerchantCardFeeRequest implements Serializable {


    private static final long serialVersionUID = 6274911084618870216L;

    /**
     * 信用卡费率
     */
    private BigDecimal creditCardFee;

    /**
     * 借记卡费率
     */
    private BigDecimal debitCardFee;

    /**
     * 借记卡封顶费率
     */
    private BigDecimal debitCardAppedFee;

}
