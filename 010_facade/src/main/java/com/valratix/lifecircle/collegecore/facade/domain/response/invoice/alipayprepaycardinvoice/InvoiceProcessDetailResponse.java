/*
 * Carries the full detail of one Alipay prepaid-card invoicing process: request number, status,
 * error remark and amounts, plus nested TaskInfoResponse tasks and InvoiceInfoResponse invoices.
 * Lombok @Data generates accessors, equals, hashCode and toString, so both lists take part in
 * equality.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.invoice.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 支付宝充值卡发票流程
 */
@Data
public class InvoiceProcessDetailResponse implements Serializable {

    /**
     * Keeping this fixed lets serialized copies survive field changes; altering it makes older
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4920799836094154441L;

    /**
     * 开票流程请求号
     */
    private String outBizNo;

    /**
     * 创建时间，yyyy-mm-dd HH:MM:ss
     */
    private String createTime;

    /**
     * 开票状态
     */
    private String processStatus;

    /**
     * 错误信息
     */
    private String remark;

    /**
     * 开票类型
     */
    private String invoiceCategory;

    /**
     * 总开票金额
     */
    private BigDecimal totalInvoiceAmount;

    /**
     * 所需开票总金额(合计应开票金额)
     */
    private BigDecimal needTotalInvoiceAmount;

    /**
     * 任务列表
     */
    private List<TaskInfoResponse> taskList;

    /**
     * 发票列表
     */
    private List<InvoiceInfoResponse> invoiceList;

}
