/*
 * Carries a batch query result: the same four identifiers as batch creation, plus status, request
 * and finish times and an error description.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount;

import lombok.Data;

import java.io.Serializable;

/**
 * Status and both times are unparsed strings; Lombok's generated equals and hashCode compare all
 * eight instance fields.
 */
@Data
public class BatchQueryResponse implements Serializable {

    /**
     *序列化id
     */
    private static final long serialVersionUID = 4571690633418962223L;

    /**
     * 机构号
     */
    private String isvOrgId;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 批次唯一标识追踪号
     */
    private String batchInstanceId;

    /**
     * 接入号
     */
    private String acquireId;

    /**
     * 状态
     */
    private String status;

    /**
     * 请求时间
     */
    private String requestTime;

    /**
     * 完成时间
     */
    private String finishTime;

    /**
     * 错误描述
     */
    private String errorDesc;


}
