/*
 * Holds the result of cancelling a change order as strings: the return code and message, the trace
 * number, the institution code, the merchant number and name, and the change order number.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import java.io.Serializable;

import lombok.Data;

/**
 * 富友变更单取消
 */
@Data
public class ModifyCancelResponse implements Serializable {
    /**
     * Keep this fixed serialization ID unchanged when fields are added.
     */
    private static final long serialVersionUID = -6680414334251345537L;
    /**
     * 机构交易流水
     */
    private String traceNo;
    /**
     * 机构代码
     */
    private String insCd;
    /**
     * 商户编号
     */
    private String mchntCd;
    /**
     * 商户名称
     */
    private String mchntName;
    /**
     * 变更单号
     */
    private String modifyNo;
    /**
     * 返回码
     */
    private String retCode;
    /**
     * 返回描述
     */
    private String retMsg;
}
