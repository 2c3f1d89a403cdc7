/*
 * Holds a balance query result, with every amount kept as text.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fbank.body;

import com.valratix.lifecircle.liquidationcore.facade.response.fbank.BaseFbankResponseBody;
import lombok.Data;

import java.io.Serializable;

/**
 * 查余额() -返回报文
 */
@Data
public class FbankQueryBalanceResponseBody extends BaseFbankResponseBody implements Serializable {

    /**
     * fundsHeld, ledgerBal and availableBal are Strings, so no numeric format is enforced and
     * callers must parse them before doing arithmetic.
     */
    private static final long serialVersionUID = -6158153369228787472L;

    /**
     * 基本户账号
     */
    private String baseAcctNo;

    /**
     * 基本户户名
     */
    private String clientNo;

    /**
     * 不可用余额
     */
    private String fundsHeld;

    /**
     * 账户余额
     */
    private String ledgerBal;

    /**
     * 账户可用余额
     */
    private String availableBal;


}
