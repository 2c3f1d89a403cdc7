/*
 * Serializable wallet-query result whose status and withdraw-prompt codes are Strings, so callers
 * compare text such as "3" rather than numbers.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.balancemanage;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountWalletQueryResponse implements Serializable {


    private static final long serialVersionUID = -7022038759546118657L;

    /**
     * 钱包状态
     * 1。无钱包用户;
     * 2。开通中
     * 3。正常
     * 4。关闭
     */
    private String walletStatus;


    /**
     * 是否展示提现弹框
     * 1。展示
     * 2。不展示
     */
    private String showWithdraw;
}
