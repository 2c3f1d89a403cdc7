/*
 * Carries the fields for updating a user's bank account record: a token, the account uid, four
 * integer flags for permissions and automation, and the service-provider institution and account
 * numbers. Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 网商账户信息更新req
 */
@Data
public class AccountMybankInfoUpdateRequest implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances stay readable while the field set remains
     * compatible.
     */
    private static final long serialVersionUID = -8153999551763675434L;

    /** 更新token*/
    private String token;

    /** 账户id*/
    private Integer uid;

    /** 网商余额权限*/
    private Integer mybankBalancePermission;

    /** 是否自动批量*/
    private Integer mybankAutoBatch;

    /** 是否资金解冻*/
    private Integer mybankFundsUnfreeze;

    /** 是否自动补款*/
    private Integer mybankAutoReplenishment;

    /** 网商里的服务商机构号*/
    private String mybankIsvOrgId;

    /** 网商账户号*/
    private String mybankAccountNo;
}
