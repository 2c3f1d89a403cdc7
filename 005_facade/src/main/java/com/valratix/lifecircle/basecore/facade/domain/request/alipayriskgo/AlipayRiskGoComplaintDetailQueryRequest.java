/*
 * Identifies one complaint for a detail query; validation rejects a complaint id that is null,
 * empty or only whitespace.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayriskgo;

import java.io.Serializable;

import lombok.Data;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Description: 投诉单明细详情查询请求
 */
@Data
public class AlipayRiskGoComplaintDetailQueryRequest implements Serializable {

    private static final long serialVersionUID = 3636789342533511082L;

    private String authToken;

    @NotBlank(message = "投诉主表主键id不能为空")
    private String complainId;

}
