/*
 * Serializable Lombok data holder for handling a work order, carrying the order sn, a pass flag, a
 * remark and an operator id.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.alipaytouch;

import java.io.Serializable;

import lombok.Data;

/**
 * 处理工单
 *
 */
@Data
public class AuditWorkOrderRequest implements Serializable {

    private static final long serialVersionUID = -5909245666545309890L;

    private String workOrderSn;

    private Boolean pass;

    private String auditRemark;

    private Integer operator;
}
