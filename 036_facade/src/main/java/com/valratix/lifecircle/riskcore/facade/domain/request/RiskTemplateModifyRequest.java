/*
 * Serializable request bean carrying the operator's id and name, a work order number, and the
 * appeal template type and description to change; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class RiskTemplateModifyRequest implements Serializable {

    private static final long serialVersionUID = -5788935834673614956L;

    /**
     * 操作人 id
     */
    private String operatorId;

    /**
     * 操作人名称
     */
    private String operatorName;
    /**
     * 工单号
     */
    private String workOrderNumber;
    /**
     * 申诉模板类型
     */
    private Integer appealTemplateType;
    /**
     * 申诉模板描述
     */
    private String appealTemplateDescription;
}
