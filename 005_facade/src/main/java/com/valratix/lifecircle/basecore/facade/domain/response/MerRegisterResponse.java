/*
 * Holds a merchant registration reply: a return code and description plus five identifiers issued
 * for the merchant, all Strings that stay null until set; Lombok generates accessors, equals,
 * hashCode and toString over them.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商户入网响应报文
 */
@Data
@EqualsAndHashCode
@ToString
public class MerRegisterResponse implements Serializable {

    private static final long serialVersionUID = -398848883366891574L;
    /**
    * 返回码
    */
    private String returnCode;
    /**
    * 返回描述
    */
    private String returnDesc;
    /**
    * 商户号
    */
    private String merId;
    /**
    * 清分客户号（清分账户下客户号）
    */
    private String custId;
    /**
    * 清分账户下账户号
    */
    private String acctId;
    /**
    * 代付协议号
    */
    private String tokenNo;

    /**
     * 银联分配商户号
     */
    private String unionPayMerId;
}
