/*
 * Serializable result of recording a cash withdrawal, returning the platform trade serial and
 * account serial as strings.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.account;

import lombok.Data;

import java.io.Serializable;

/**
 * 钱报账户录入提现记录返回
 */
@Data
public class VbillCapitalCashWithdrawResponse implements Serializable {

    private static final long serialVersionUID = -1387069124385477937L;

    /**
     * 平台交易流水
     */
    private String ordNo;

    /**
     * 账户流水
     */
    private String serialNo;


}
