/*
 * Request to create an activation task, carrying an account, nested contact information and an
 * order ticket; Lombok supplies the accessors, equals and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建开通任务Request
 */
@Data
public class OpenAgentCreateRequest extends ReportBaseRequest implements Serializable {
    private static final long serialVersionUID = -3223698749018041316L;
    private String account;
    private ContactInfoReportRequest contactInfo;
    private String orderTicket;
}
