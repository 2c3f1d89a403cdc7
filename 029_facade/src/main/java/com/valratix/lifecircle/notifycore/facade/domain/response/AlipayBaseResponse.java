/*
 * Serializable base response holding Alipay's code, message, sub-code and sub-message, plus a
 * separate error code, error message and success flag.
 */
package com.valratix.lifecircle.notifycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * Generates accessors, equals, hashCode and toString; success is a boxed Boolean, so it stays null
 * until set.
 */
@Data
public class AlipayBaseResponse implements Serializable {

    /**
     * 支付结果返回的消息
     */
    private String alipayMsg;

    /**
     * 支付详细消息
     */
    private String alipaySubMsg;

    /**
     * 具体错误代码
     */
    private String alipaySubCode;

    /**
     * 错误码
     */
    private String alipayCode;

    /**
     * 错误消息
     */
    private String errorMsg;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     *
     * 是否成功
     */
    private Boolean success;
}
