/*
 * Serializable snapshot of a protocol payment query result: identifiers, amount and currency,
 * status, error details, timestamps and pass-through parameters. Every field is a String or
 * Integer wrapper, so an absent value stays null rather than defaulting to zero.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankprotocol;

import lombok.Data;

import java.io.Serializable;

/**
 * The field Status starts with a capital letter, and Lombok still names its accessors getStatus
 * and setStatus.
 */
@Data
public class ProtocolPayQueryResponse implements Serializable {
    private static final long serialVersionUID = -4866448040764186915L;
    /**
     * 返佣机构号
     */
    private String isvOrgId;
    /**
     * 商家请求号
     */
    private String outTradeNo;
    /**
     * 操作流水号
     */
    private String operateNo;
    /**
     * 网商合作版请求流水号
     */
    private String relateOrderNo;
    /**
     * 交易完成额
     */
    private Integer totalAmount;
    /**
     * 交易币种，币种使用TRA规范
     */
    private String currency;
    /**
     * 交易完成状态，SUCCESS（成功）、FAILED（失败）、TIMEOUT（超时）、PROCESS（处理中）、INIT（初始化）
     */
    private String Status;
    /**
     * 交易失败错误码
     */
    private String errorCode;
    /**
     * 交易失败错误描述
     */
    private String errorDesc;
    /**
     * 请求时间
     */
    private String requestTime;
    /**
     * 交易完成时间
     */
    private String finishTime;
    /**
     * 商户特定原样返回参数，可空
     */
    private String passbackParams;
    /**
     * 交易业务扩展参数,可空
     */
    private String extInfo;

}
