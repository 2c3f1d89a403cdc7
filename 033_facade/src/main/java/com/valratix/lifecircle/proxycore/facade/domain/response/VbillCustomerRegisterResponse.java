/*
 * Holds a merchant registration outcome: a status code, its message and the merchant number.
 * bizCode is a String, so callers compare it as text, for example "0000".
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class VbillCustomerRegisterResponse implements Serializable {

    private static final long serialVersionUID = 8545190094770707813L;

    /**
     * 应答码
     * 0000成功，9999失败，0002业务系统服务繁忙，9995风控异常，请联系运营支持，-1 系统错误
     */
    private String bizCode;

    /**
     * 返回描述
     */
    private String bizMsg;

    /**
     * 进件商户号，当做交易商户号
     */
    private String mno;
}
