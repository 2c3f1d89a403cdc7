/*
 * Carries only the plan identifier for taking an interest-subsidy plan offline; validation
 * requires a non-null solutionId of at most 32 characters.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipay;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 贴息方案下线
 */
@Data
public class AlipayHuabeiSolutionOfflineRequest implements Serializable {
    private static final long serialVersionUID = -1320857112807871447L;
    /**
     * 花呗分期营销计划id
     */
    @NotNull(message = "贴息方案实例id不能为空")
    @Size(max = 32, message = "贴息方案实例id长度为32位")
    private String solutionId;
}
