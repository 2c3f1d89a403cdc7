/*
 * Holds the result of a merchant status change as strings: the return code and message, the trace
 * number, the internal merchant number, and the change order's number, state and description.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import java.io.Serializable;

import lombok.Data;

/**
 * 富友商户状态变更
 */
@Data
public class MerchantUpdateResponse implements Serializable {
    /**
     * Changing this fixed ID stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = -2213838555223008158L;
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
     * 富友内部商户号
     */
    private String fyMchntCd;
    /**
     * 变更单号
     */
    private String acntUpdNo;
    /**
     * 变更进度状态
     */
    private String acntUpdSt;
    /**
     * 变更进度描述
     */
    private String acntUpdMsg;
}
