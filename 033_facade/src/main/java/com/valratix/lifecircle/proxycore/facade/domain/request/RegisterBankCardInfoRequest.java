/*
 * Serializable request with bank card registration details: account type, card number and holder
 * name, province, city and bank codes, branch, identity document and reserved phone.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 注册卡信息
 *
 */
@Data
@ToString
public class RegisterBankCardInfoRequest implements Serializable {

    /**
     * Explicit serial version keeps serialized instances readable; changing it makes earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 2012687865440133550L;

    //银行账户类型
    private String bankAcctType;

    //银行卡号
    private String cardId;

    //卡户名
    private String cardName;

    //省份代码
    private String provCode;

    //地市代码
    private String areaCode;

    //银行代码
    private String bankCode;

    //支行名称
    private String branchName;

    //证件类型
    private String certType;

    //证件号
    private String certId;

    //同行行号
    private String correspondentCode;

    //银行预留手机号码
    private String cardMp;
}
