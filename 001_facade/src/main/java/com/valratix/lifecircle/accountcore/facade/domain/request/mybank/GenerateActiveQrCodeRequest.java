/*
 * Carries the user id and bank account id needed to generate the QR code used to open the bank
 * account.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 生成开通网商二维码req
 */
@Data
public class GenerateActiveQrCodeRequest implements Serializable {

    private static final long serialVersionUID = 9175613286876390711L;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 网商账户id
     */
    private String myBankAccountId;
}
