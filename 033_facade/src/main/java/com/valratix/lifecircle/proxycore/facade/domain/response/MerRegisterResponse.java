/*
 * Carries the outcome of a merchant registration: a return code and description, plus the
 * merchant, customer, account, token and UnionPay merchant numbers it produced.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerRegisterResponse implements Serializable {

    private static final long serialVersionUID = -398848883366891574L;
    //返回码
    private String returnCode;
    //返回码描述
    private String returnDesc;
    //商户号
    private String merId;
    //客户号
    private String custId;
    //账号
    private String acctId;
    //token号
    private String tokenNo;
    //银联商户号
    private String unionPayMerId;
}
