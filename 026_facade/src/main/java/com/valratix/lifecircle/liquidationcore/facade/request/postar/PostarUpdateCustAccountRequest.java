/*
 * Serializable request to change a merchant's settlement account: account type, name, number, bank
 * code and timestamp must be non-blank, while branch name, interbank number, settlement person and
 * document details are optional.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.postar;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Unlike the neighbouring requests, the time field is spelled timestamp, so Lombok generates
 * getTimestamp and setTimestamp.
 */
@Data
public class PostarUpdateCustAccountRequest implements Serializable {

    private static final long serialVersionUID = -7545775574479841681L;
    
    /**
     * 商户
     */
    @NotBlank
    private String custId;
    /**
     * 账户类型
     */
    @NotBlank
    private String accountType;
    /**
     * 时间戳
     */
    @NotBlank
    private String timestamp;
    /**
     * 账户名
     */
    @NotBlank
    private String accountName;
    /**
     *账户
     */
    @NotBlank
    private String accountNo;
    /**
     *开户行
     */
    @NotBlank
    private String bankCode;
    /**
     * 开户行名称
     */
    private String branchName;
    /**
     *联行行号
     */
    private String bankno;
    /**
     * 结算人
     */
    private String stlName;
    /**
     * 证件号码
     */
    private String accCredNo;
    /**
     * 证件起始日期
     */
    private String accCredStartDate;
    /**
     * 证件截止日期
     */
    private String accCredEndDate;
    
}
