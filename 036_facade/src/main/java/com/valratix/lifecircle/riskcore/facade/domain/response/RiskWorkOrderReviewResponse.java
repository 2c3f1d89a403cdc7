/*
 * Serializable result of a third-party review query, holding one review status with accessors
 * generated by Lombok's @Data.
 */
package com.valratix.lifecircle.riskcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述：三方审核查询
 */
@Data
public class RiskWorkOrderReviewResponse implements Serializable {

    private static final long serialVersionUID = 2728591765126371643L;
    /**
     * 审核状态
     */
    private Integer reviewStatus;
}
