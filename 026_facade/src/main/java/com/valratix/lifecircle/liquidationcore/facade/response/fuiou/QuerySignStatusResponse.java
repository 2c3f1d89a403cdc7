/*
 * Holds the result of a merchant signing-status query as strings: the return code and message, the
 * trace number, the merchant number, the contract number, the contract state with its description,
 * and the signed PDF's address.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import java.io.Serializable;

import lombok.Data;

/**
 * 富友商户签约状态查询
 */
@Data
public class QuerySignStatusResponse implements Serializable {
    /**
     * This fixed ID lets serialized copies survive recompiling.
     */
    private static final long serialVersionUID = -1090305823786100662L;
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
     * 合同状态
     */
    private String result;
    /**
     * 合同PDF地址
     */
    private String signPdfUrl;
    /**
     * 合同描述
     */
    private String resultMsg;
}
