/*
 * Response to submitting an agent opening request, returning the batch number and its status as
 * strings with Lombok-generated accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayservice;

import lombok.Data;

/**
 * Description: 代理开通提交返回结果
 *
 */
@Data
public class OpenAgentCreateResponse extends ReportBaseResponse {

    private static final long serialVersionUID = -5244411105702475639L;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 批次状态
     */
    private String batchStatus;

    /**
     * Replaces Lombok's toString and prints batchNo and batchStatus through their getters, without
     * any fields inherited from ReportBaseResponse.
     */
    @Override
    public String toString() {
        return "OpenAgentCreateResponse(batchNo=" + this.getBatchNo() + ", batchStatus=" + this.getBatchStatus() + ")";
    }
}
