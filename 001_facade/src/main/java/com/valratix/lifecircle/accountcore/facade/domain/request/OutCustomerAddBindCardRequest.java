/*
 * Holds bank card data for an account: card number, bank and branch names, bank number and a card
 * photo value, plus an order number and account id.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class OutCustomerAddBindCardRequest implements Serializable {

    private static final long serialVersionUID = 1590296900193399722L;
    /**
     * 商家单号 openapi接入传递
     */
    private String merchantOrderSn;
    /**
     * 华夏给的子商户编号
     */
    private String accountId;
    /**
     * 银行卡号
     */
    @NotBlank
    private String accountNo;

    private String bankName;

    private String branchName;

    private String bankNo;

    private String bankCardPhoto;

}
