/*
 * Serializable detail row for a batch import, with every field held as a String.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.mybank.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class MyBankBatchImportDetailResponse implements Serializable {

    private static final long serialVersionUID = -3890110063116041869L;

    private String tradeTypeStr;

    private String payerName;

    private String payeeName;

    private String cardNo;

    /**
     * The amount is kept as text, so nothing here checks its numeric format or scale.
     */
    private String amount;

    private String fundUse;
}
