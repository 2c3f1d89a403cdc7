/*
 * Carries only the plan identifier for putting an interest-subsidy plan online; validation
 * requires a non-null solutionId of at most 32 characters.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipay;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 贴息方案上线
 */
@Data
public class AlipayHuabeiSolutionOnlineRequest implements Serializable {
    private static final long serialVersionUID = 2142236407819144068L;
    /**
     * 花呗分期营销计划id
     */
    @NotNull(message = "贴息方案实例id不能为空")
    @Size(max = 32, message = "贴息方案实例id长度为32位")
    private String solutionId;
}
