/*
 * Request to bind a bank card, carrying the trace number, branch and central bank numbers, account
 * number with its type and name, check type, mobile, certificate number and shxyNo, none of them
 * validated.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.fuiou.mchshare;

import lombok.Data;

@Data
public class FuStdCardBindingRequest extends FuStdBaseRequest {

    private static final long serialVersionUID = 6247313489769436492L;
    /***
     * 流水号
     */
    private String traceNo;

    /**
     * 支行联行号
     */
    private String accountIn;

    /**
     * 类型
     */
    private String type;

    /**
     * 中心联行号
     */
    private String interBankNo;

    /**
     * 开户行账号
     */
    private String outAcntNo;

    /**
     * 校验类型
     */
    private String checkType;

    /**
     * 手机号
     */
    private String mobile;

    /**
     * 开户行账号类型
     */
    private String outAcntNoType;

    /**
     * 开户行名称
     */
    private String outAcntNm;

    /**
     * 证件号
     */
    private String certNo;

    private String shxyNo;
}
