/*
 * Holds the result of a terminal query as strings: the return code and message, the trace number,
 * the merchant number, the terminal serial number, the terminal number and its opening state.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seven instance fields.
 */
@Data
public class QueryTerminalResponse implements Serializable {
    private static final long serialVersionUID = -2213838555153812820L;
    /**
     * 机构交易流水
     */
    private String traceNo;
    /**
     * 返回码
     */
    private String retCode;
    /**
     * 返回描述
     */
    private String retMsg;
    /**
     * 商户号
     */
    private String mchntCd;
    /**
     * 终端序列号
     */
    private String tmSerialNo;
    /**
     * 富友终端号
     */
    private String termId;
    /**
     * 终端开通状态
     */
    private String tmOpenState;
}
