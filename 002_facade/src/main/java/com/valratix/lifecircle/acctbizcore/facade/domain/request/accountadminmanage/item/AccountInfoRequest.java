/*
 * Settlement bank details for an account, nested inside the account update request; all fields are
 * optional and unchecked, with the account type kept as a nullable Integer code.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountadminmanage.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 账户结算信息
 *
 */
@Data
public class AccountInfoRequest implements Serializable {

    /**
     * Fixed so serialized forms survive recompilation.
     */
    private static final long serialVersionUID = -4064780928921341515L;
    /**
     * 结算账户类型
     */
    private Integer settleAccountType;

    /**
     * 银行账户号码
     */
    private String settleAccountNo;

    /**
     * 银行卡照片
     */
    private String settleBankCardPic;

    /**
     * 银行名称
     */
    private String settleBankName;

    /**
     * 银行大行号
     */
    private String settleBankCode;

    /**
     * 联行号
     */
    private String settleBankBranchCode;
}
