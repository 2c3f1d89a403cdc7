/*
 * Bundles the merchant info object with a sub-merchant id and the new settlement account's type,
 * bank, region code, name, branch id and account number as strings; Lombok generates accessors,
 * equals and hashCode.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment;

import lombok.Data;

import java.io.Serializable;

/**
 * 修改结算账户通讯类
 */
@Data
public class ModifySettlementRequest implements Serializable {

    /**
     * A non-null nested merchant info object must itself be serializable, or serializing this
     * request fails.
     */
    private static final long serialVersionUID = -7584250209508430850L;

    /**
     * 微信商户信息
     */
    private WechatMchInfoRequest wechatMchInfoRequest;

    /**
     * 子商户号
     */
    private String subMchid;

    /**
     * 账户类型
     */
    private String accountType;

    /**
     * 开户银行
     */
    private String accountBank;

    /**
     * 银行地区码
     */
    private String bankAddressCode;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行支行编号
     */
    private String bankBranchId;

    /**
     * 银行账号
     */
    private String accountNumber;
}
