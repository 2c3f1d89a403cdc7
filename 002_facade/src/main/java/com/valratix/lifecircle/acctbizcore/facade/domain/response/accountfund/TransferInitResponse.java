/*
 * Returns the identifiers of a newly created transfer, pairing the caller's external number with
 * the transfer number generated by the account center.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountfund;

import lombok.Data;

import java.io.Serializable;

@Data
public class TransferInitResponse implements Serializable {

    /**
     * Deserialization checks this value, so changing it rejects older serialized data.
     */
    private static final long serialVersionUID = 8546512773234134911L;

    /**
     * 外部单号（商户系统生成，请保证唯一）
     */
    private String outTransferNo;

    /**
     * 转账单号（账户中心生成）
     */
    private String transferNo;

}
