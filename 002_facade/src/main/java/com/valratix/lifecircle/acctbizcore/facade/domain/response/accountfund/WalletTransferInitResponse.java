/*
 * Answers a wallet transfer creation request with the two references to the new transfer: the
 * merchant-side external number and the account center's transfer number.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountfund;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 账户转账响应DTO
 */
@Data
public class WalletTransferInitResponse implements Serializable {

    /**
     * Deserialization checks this value, so altering it rejects streams written earlier.
     */
    private static final long serialVersionUID = 4645582217831784707L;

    /**
     * 外部单号（商户系统生成，请保证唯一）
     */
    private String outTransferNo;

    /**
     * 转账单号（账户中心生成）
     */
    private String transferNo;

}
