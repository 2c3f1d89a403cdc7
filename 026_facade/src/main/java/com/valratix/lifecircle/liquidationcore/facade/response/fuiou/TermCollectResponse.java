/*
 * Holds the reply to a terminal collection: a trace number, return code and message, a merchant
 * number and a unique terminal id.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import lombok.Data;

import java.io.Serializable;

/**
 * Generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class TermCollectResponse implements Serializable {

    /**
     * Changing this value breaks deserialization of older serialized copies.
     */
    private static final long serialVersionUID = 5416381003747505845L;

    /**
     * 响应流水号
     */
    private String traceNo;

    /**
     * 请求是否成功
     */
    private String retCode;

    /**
     * 错误消息
     */
    private String retMsg;

    /**
     * 商户编号
     */
    private String mchntCd;

    /**
     * 富友唯⼀终端号
     */
    private String fyTermId;

}
