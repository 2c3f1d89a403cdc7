/*
 * Holds a transfer result for serialization: a content string plus the transaction number and
 * time, both kept as strings, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.vbill.account;

import lombok.Data;

import java.io.Serializable;

@Data
public class VbillTransferAccountsResponse implements Serializable {
    private static final long serialVersionUID = -4019238061774390204L;

    private String content;

    /**
     * 交易流水号
     */
    private String transactionNo;

    /**
     * 交易时间
     */
    private String transactionTime;
}
