/*
 * Holds the result of a merchant signing request as strings: the return code and message, the
 * trace number, the merchant number, and the contract's number and address.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import java.io.Serializable;

import lombok.Data;

/**
 * 富友商户签约
 */
@Data
public class MerchantSignResponse implements Serializable {
    /**
     * This fixed ID keeps serialized copies readable after the class is recompiled.
     */
    private static final long serialVersionUID = -3174907610646926546L;
    /**
     * 商户号
     */
    private String mchntCd;
    /**
     * 返回码
     */
    private String retCode;
    /**
     * 返回描述
     */
    private String retMsg;
    /**
     * 机构交易流水
     */
    private String traceNo;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 合同地址
     */
    private String url;
}
