/*
 * Serializable request for checking account data, scoped by group platform id and account id, with
 * the certificate number and settlement account number to verify. Lombok @Data supplies its
 * accessors.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * @describe 账户信息校验请求
 */
@Data
public class AccountCheckRequest implements Serializable {

    private static final long serialVersionUID = -8270520717305589944L;

    /**
     * 集团平台ID
     */
    private String blocId;

    /**
     * 账户ID
     */
    private String accountId;
    /**
     * 证件号码
     */
    private String certNo;
    /**
     * 账户信息 - 结算账户
     */
    private String settleAccountNo;
}
