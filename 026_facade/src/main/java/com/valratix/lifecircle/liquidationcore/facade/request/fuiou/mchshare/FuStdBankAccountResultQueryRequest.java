/*
 * Carries the inputs for querying a bank account result: trace numbers, account holder name,
 * mobile, account number, branch bank number and ID number, all optional strings with no
 * validation constraints.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare;

import lombok.Data;

@Data
public class FuStdBankAccountResultQueryRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = -7696293150341939924L;
    /**
     * 流水号
     */
    private String traceNo;

    /**
     * 商户流水号
     */
    private String mchntTraceNo;

    /**
     * 开户名称
     */
    private String outAcntNm;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 开户银行账号
     */
    private String outAcntNo;

    /**
     * 支行联行号
     */
    private String accountIn;

    /**
     * 证件号
     */
    private String idNo;
}
