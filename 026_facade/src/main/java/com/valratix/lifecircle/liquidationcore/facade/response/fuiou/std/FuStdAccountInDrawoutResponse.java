/*
 * Carries the result of a sub-account drawout request as a Lombok bean. @NotBlank marks the trace
 * number, batch number, account and clearing code as required, but only when a Bean Validation
 * validator is run on the object. The invoice type and response code and description may be null.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class FuStdAccountInDrawoutResponse implements Serializable {

    private static final long serialVersionUID = -2213838555132483354L;

    /**
     * 请求单号
     */
    @NotBlank
    private String traceNo;

    /**
     * 出款批次号
     * 功能 批量出款时同一批次号下的全部订单批量审核
     * 格式 年月日:'20181010'顺序号:'001' 例如: 20181010001
     */
    @NotBlank
    private String batchNo;

    /**
     * 要出款的子账户EUI
     */
    @NotBlank
    private String accountIn;

    /**
     * 清算机构代码
     */
    @NotBlank
    private String cleanBankNo;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 响应码
     */
    private String respCode;

    /**
     * 响应描述
     */
    private String respDesc;

}
