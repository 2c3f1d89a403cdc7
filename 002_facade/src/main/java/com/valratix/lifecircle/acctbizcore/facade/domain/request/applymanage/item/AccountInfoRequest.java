package com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 结算账户信息
 */
@Data
public class AccountInfoRequest implements Serializable {
    /**
     * 非空 here is documentation only, since no annotation enforces it. settleAccountType is a bare
     * Integer, so values other than 1 and 2 are not rejected.
     */
    private static final long serialVersionUID = 279187096493098513L;
    /**
     * 账户类型 非空：true
     * 1、 银行账户-个人
     * 2、 银行账户-企业
     */
    private Integer settleAccountType;

    /**
     * 开户银行代码 非空：true 示例值：1024
     */
    private String settleBankCode;

    /**
     * 银行账户开户名 非空：true
     */
    private String settleAccountName;

    /**
     * 银行账户 非空：true
     */
    private String settleAccountNo;

    /**
     * 银行账户：开户银行卡照片 非空：true
     */
    private String settleBankCardPic;

    /**
     * 开户银行省市编码 非空：true 示例值：37000099
     */
    private String settleBankBranchCode;
}
