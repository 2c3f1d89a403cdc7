/*
 * Request that carries one work order number; once validation runs, Bean Validation rejects the
 * number when it is null, empty or only whitespace.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 推送风控工单信息
 */
@Data
public class PushRiskWorkOrderRequest implements Serializable {

    private static final long serialVersionUID = -2521178059977388464L;

    /**
     * 工单编号
     */
    @NotBlank(message = "付呗工单编号不能为空")
    private String workOrderNumber;
}
