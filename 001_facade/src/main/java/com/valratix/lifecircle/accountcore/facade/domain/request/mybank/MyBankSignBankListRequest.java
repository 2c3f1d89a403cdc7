/*
 * Carries one sub-account entry for an authorisation, giving the sub-account and its account type,
 * plus either a sequence number or a netting group as authType selects.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class MyBankSignBankListRequest implements Serializable {

    private static final long serialVersionUID = -5377295839620306083L;

    /**
     * 授权类型(1授权账户序号,2授权账户轧差组)
     */
    private Integer authType;
    /**
     * 子账户 ID
     */
    private String subBankAccountId;
    /**
     * 子账户名称
     */
    private String subBankAccountName;
    /**
     * 金融账户类型，请选择下列 3 种中的一种
     * 01：基本存款账户
     * 02：一般临时存款账户
     * 03：特殊单位/个人专用存款账户
     */
    private Integer cardType;
    /**
     * 授权轧差组编号
     */
    private Integer groupId;
    /**
     * 授权轧差组名称
     */
    private String groupName;
}
