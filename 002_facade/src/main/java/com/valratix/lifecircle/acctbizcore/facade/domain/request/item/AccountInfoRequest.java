/*
 * Serializable settlement bank account data for a merchant request; Lombok @Data generates
 * accessors, equals, hashCode and toString, and no field is validated here.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.item;

import java.io.Serializable;

import lombok.Data;

/**
 * 账户信息
 */
@Data
public class AccountInfoRequest implements Serializable {
    /**
     * Fixed stream identifier; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 279187096493098513L;
    /**
     * 结算账户类型 1对公 2对私
     */
    private Integer  settleAccountType;
    /**
     * 结算银行名称
     */
    private String  settleBankName;
    /**
     * 结算账户名称(商户/法人代表姓名)
     */
    private String  settleAccountName;

    /**
     * 结算账户号
     */
    private String  settleAccountNo;
    /**
     * 存款银行账户照片地址（URL）
     */
    private String  settleBankCardPic;
    /**
     * 支行的联行号信息
     */
    private String  settleBankBranchCode;

}
