/*
 * Holds one detail row for a batch data check as a serializable bean whose accessors Lombok
 * generates.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class MyBankBatchDataCheckDetailRequest implements Serializable {

    private static final long serialVersionUID = -8477644269788632316L;

    private String tradeTypeStr;

    private String payerName;

    private String payeeName;

    private String cardNo;

    /**
     * The amount is kept as text, so no numeric format is enforced here.
     */
    private String amount;

    private String fundUse;
}
