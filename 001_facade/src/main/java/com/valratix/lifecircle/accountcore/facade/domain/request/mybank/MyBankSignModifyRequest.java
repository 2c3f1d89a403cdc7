/*
 * Changes an existing authorisation application, named by its number, by supplying a list of
 * sub-account entries, each grouped by a sequence number or a netting group.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MyBankSignModifyRequest implements Serializable {

    private static final long serialVersionUID = -4105834491901193750L;

    /**
     * 授权申请单号
     */
    private String authApplyNo;

    /**
     * 授权子账户信息列表
     * 
     * 单元可对子账户进行账户序号和轧差组的分组，在分账、微信子商户开户可以用到
     * 
     * 子账户信息列表支持多个子账户的授权工作
     */
    private List<MyBankSignBankListRequest> authSubBankAccountList;
}
