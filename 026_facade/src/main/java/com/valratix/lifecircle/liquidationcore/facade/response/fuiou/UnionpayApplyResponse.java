/*
 * Holds the reply to a UnionPay application: a trace number, return code and message, and the last
 * modification number. Unlike the other replies, it has no merchant number field.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description UnionpayApplyResponse
 */

@Data
public class UnionpayApplyResponse implements Serializable {
    /**
     * A fixed value keeps serialized copies compatible. retCode is a String, so callers compare it
     * as text.
     */
    private static final long serialVersionUID = -2213838555227497177L;
    /**
     * 响应流水号
     */
    private String traceNo;

    /**
     * 返回代码
     */
    private String retCode;

    /**
     * 错误消息
     */
    private String retMsg;



    /**
     * 最后一次修改流水号
     */
    private String modifyNo;

}
