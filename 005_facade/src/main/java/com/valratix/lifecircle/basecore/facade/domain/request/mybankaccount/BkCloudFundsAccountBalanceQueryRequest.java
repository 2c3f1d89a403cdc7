/*
 * Holds the input for querying the balance of a funds account, identified by bank card number and
 * account type. It also carries the ISV's institution number, app id and key strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.mybankaccount;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkCloudFundsAccountBalanceQueryRequest implements Serializable {
    private static final long serialVersionUID = 7700996246633295202L;
    /**
     * isv所在机构号
     */
    private String isvOrgId;

    /**
     * 商家在网商接入的appId，由网商银行分配
     */
    private String appId;

    /**
     * isv的私钥
     */
    private String isvPrivateKeyStr;

    /**
     * 网商银行的公钥
     */
    private String mybankPublicKeyStr;


    /**
     * 银行卡号
     */
    private String bankCardNo;


    /**
     * 账户类型
     */
    private String accountType;
}
