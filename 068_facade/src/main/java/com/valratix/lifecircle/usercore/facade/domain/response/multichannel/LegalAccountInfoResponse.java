/*
 * Serializable holder for a legal representative's bank card details (card photo, account number,
 * bank code and bank name) stored as strings, with Lombok-generated accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.multichannel;

import lombok.Data;

import java.io.Serializable;

/**
 * 法人账户信息
 **/
@Data
public class LegalAccountInfoResponse implements Serializable {

    private static final long serialVersionUID = 8028164812832453685L;

    /**
     * 法人银行卡正面照
     */
    private String legalBankCardPic;

    /**
     * 法人银行卡号
     */
    private String legalAccountNo;

    /**
     * 法人银行卡银行代码
     */
    private String legalBankCode;

    /**
     * 法人银行卡银行名称
     */
    private String legalBankName;

}
