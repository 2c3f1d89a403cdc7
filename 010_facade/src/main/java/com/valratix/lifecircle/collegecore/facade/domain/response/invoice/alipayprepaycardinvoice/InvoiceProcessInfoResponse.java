/*
 * Serializable summary of one Alipay prepaid-card invoicing process, without task or invoice lists
 * but with the recharge dates; status is a plain string.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付宝充值卡发票流程
 */
@Data
public class InvoiceProcessInfoResponse implements Serializable {

    /**
     * A changed value breaks deserialization of copies serialized earlier.
     */
    private static final long serialVersionUID = -6374124449050985182L;


    /**
     * 开票流程请求号
     */
    private String outBizNo;

    /**
     * 创建时间，yyyy-mm-dd HH:MM:ss
     */
    private String createTime;

    /**
     * 充值时间
     */
    private String taskDates;

    /**
     * 总开票金额
     */
    private BigDecimal totalInvoiceAmount;

    /**
     * EVALUATION("评估中"),
     * SUCCEEDED("成功"),
     * FAILED("失败"),
     * PROCESSING("处理中"),
     * REFUSED("拒绝");
     */
    private String processStatus;

}
