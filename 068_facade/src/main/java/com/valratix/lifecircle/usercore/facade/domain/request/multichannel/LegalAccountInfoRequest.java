/*
 * Holds the legal person's bank card for an incoming merchant application: the card photo, account
 * number, interbank code and bank name, all kept as unchecked strings, with Lombok @Data supplying
 * accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.multichannel;

import java.io.Serializable;

import lombok.Data;

/**
 * 【盛付通】入件申请-法人账户信息实体
 */
@Data
public class LegalAccountInfoRequest implements Serializable {
    private static final long serialVersionUID = -3343517573934736924L;
    /**
     * 法人银行卡正面照
     */
    private String legalBankCardPic;
    /**
     * 法人银行卡账号
     */
    private String legalAccountNo;
    /**
     * 法人银行卡银行代码（联行行号）
     */
    private String legalBankCode;
    /**
     * 法人银行卡银行卡名称
     */
    private String legalBankName;

}
