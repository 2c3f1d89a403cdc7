/*
 * Holds one invoice's audit status, audit failure remark, invoice ID and outer serial number, with
 * Lombok @Data generating the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;

/**
 * @description 发票审核详情
 */
@Data
public class InvoiceAuditInfoResponse implements Serializable {
    /**
     * Kept fixed so serialized copies stay readable across builds.
     */
    private static final long serialVersionUID = 2082168448269470975L;
    /**
     * 发票审核失败原因
     */
    private String invoiceAuditRemark;
    /**
     * 发票审核状态
     */
    private String invoiceAuditStatus;
    /**
     * 发票ID
     */
    private String invoiceId;
    /**
     * 发票外部流水号
     */
    private String invoiceOutNo;
}
