/*
 * Top-level bank-account query result: response code and description, merchant number, trace
 * number, and the list of receiving-account entries.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Generated equals and hashCode include accountInList, so they compare each nested entry.
 */
@Data
public class FuStdBankAccountResultResponse implements Serializable {

    private static final long serialVersionUID = 1865760485088134477L;
    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 入账账户信息详情
     */
    private List<FuStdBankAccountInDetailResponse> accountInList;
    /**
     * 商户号
     */
    private String mchntCd;

    /**
     * 交易返回码
     */
    private String respCode;

    /**
     * 交易返回描述
     */
    private String respDesc;


}
