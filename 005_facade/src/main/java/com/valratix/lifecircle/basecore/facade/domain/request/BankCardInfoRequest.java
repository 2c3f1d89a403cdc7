/*
 * Holds bank card and account-holder details as Strings. Lombok adds accessors, equality over
 * every field, and a toString that prints every value, card and certificate numbers included.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class BankCardInfoRequest implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged while the field layout stays compatible.
     */
    private static final long serialVersionUID = 8918105027419113860L;
    /**
     账户类型
     0: 对私账户
     1: 对公账户
     */
    private String bankAcctType;
    //银行账号
    private String cardId;
    //银行卡省份编码 如 22
    private String provCode;
    //银行市级编码 如 2201
    private String areaCode;
    //证件类型
    private String certType;
    //持卡人身份证号、营业执照编号
    private String certId;
    //联行行号
    private String correspondentCode;
    //银行卡绑定手机号
    private String cardMp;
}
