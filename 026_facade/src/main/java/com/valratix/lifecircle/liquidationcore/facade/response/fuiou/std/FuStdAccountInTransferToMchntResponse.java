/*
 * Describes the result of a transfer from a sub-account to a merchant as a serializable Lombok
 * bean. The trace number, batch number, source account and amount are constrained, but only when a
 * validator checks the object. The destination account, transfer serial, transfer date and
 * merchant stay optional.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FuStdAccountInTransferToMchntResponse implements Serializable {

    private static final long serialVersionUID = 7268571975325026506L;

    /**
     * 响应码
     */
    private String respCode;

    /**
     * 响应信息
     */
    private String respDesc;

    /**
     * 请求流水号
     * 功能 流水号用于记录本次请求，请保证此参数值每笔交易的唯一性
     */
    @NotBlank
    private String traceNo;

    /**
     * 下单参数 - 批次号
     */
    @NotBlank
    private String batchNo;

    /**
     * 下单参数 - 转出账户
     */
    @NotBlank
    private String accountIn;

    /**
     * 下单参数 - 转入账户
     */
    private String transferInAccountIn;

    /**
     * 金额
     */
    @NotNull
    private Integer amt;

    /**
     * 转账流水
     */
    private String srcFasSsn;

    /**
     * 转账日期
     */
    private String srcFasDate;

    /**
     * 转入商户
     */
    private String transferMchntCd;
}
