/*
 * Serializable result of a merchant's invoicing-access request, with business code and message,
 * access status, merchant and request numbers, and start and expiry times, all as Strings.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.sxfinvoice;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpenInvoiceFunctionResponse implements Serializable {
    /**
     * An explicit serialVersionUID fixes the serialized form's identity instead of letting the JVM
     * derive one from the class shape.
     */
    private static final long serialVersionUID = -6793011055295510201L;

    /**
     * 错误码
     */
    private String bizCode;

    /**
     * 错误信息
     */
    private String bizMsg;

    /**
     * 商户开票系统接入申请状态    INIT：初始(暂无申请状态）  NO_COMMIT:未提交到税务 NO_OPEN:未接入   APPROVALING:接入审批中  OPENED:接入成功
     */
    private String status;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 商户开票申请流水号 自定义
     */
    private String merchantInvoiceNo;

    /**
     * 接口开始使用时间
     */
    private String startTime;

    /**
     * 接入结束时间
     */
    private String expireTime;
}
