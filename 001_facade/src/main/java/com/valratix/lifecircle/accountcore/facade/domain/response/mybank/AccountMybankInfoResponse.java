package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountMybankInfoResponse implements Serializable {

    private static final long serialVersionUID = 3310082898143519825L;

    /**
     * 余额提现权限 1开通 0未开通
     */
    private Integer mybankBalancePermission;

    /**
     * 冻结资金解冻权限 1开通 0未开通
     */
    private Integer mybankFundsUnfreeze;

    /**
     * 自动补货权限 1开通 0未开通
     */
    private Integer mybankAutoReplenishment;

    /**
     * 自动打款到卡 1开通 0未开通
     */
    private Integer mybankAutoBatch;

    /**
     * 网商银行机构id
     */
    private String mybankIsvOrgId;

    /**
     * 网商银行银行卡后四位
     */
    private String mybankAccountNo;
}
