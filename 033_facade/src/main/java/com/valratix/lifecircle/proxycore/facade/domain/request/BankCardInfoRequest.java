/*
 * Holds bank card and account-holder details as raw Strings, with Lombok @Data supplying
 * accessors, equals, hashCode and toString. Nothing here checks that bankAcctType is STORE or
 * USER.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行卡信息
 */
@Data
public class BankCardInfoRequest implements Serializable {

    /**
     * Fixed serialization version that keeps serialized instances compatible.
     */
    private static final long serialVersionUID = 8918105027419113860L;
    /**
     * 户主类型
    - 对公（STORE）
    - 对私（USER）
     */
    private String bankAcctType;

    /**
     * 银行卡
     */
    private String cardId;

    /**
     * 省
     */
    private String provCode;

    /**
     * 市
     */
    private String areaCode;


    /**
     *证件类型
     */
    private String certType;

    /**
     * 证件号
     */
    private String certId;

    /**
     * 开户行的银行号
     */
    private String correspondentCode;

    /**
     * 手机号
     */
    private String cardMp;

}
