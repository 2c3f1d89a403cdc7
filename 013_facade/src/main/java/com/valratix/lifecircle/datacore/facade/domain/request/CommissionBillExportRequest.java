/*
 * Serializable filter bean holding two day bounds, a user id, a business type, a platform id and a
 * fee code; the numbers are boxed Integers, so any may be null, and Lombok's @Data generates the
 * accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommissionBillExportRequest implements Serializable {
    private static final long serialVersionUID = 6432065615275699230L;

    /**
     * 自然日(截止days天前)
     */
    private Integer startDay;

    /**
     * 自然日(截止days天后)
     */
    private Integer endDay;

    private Integer userId;

    private Integer businessType;

    private Integer platformId;

    /**
     * 佣金类型
     */
    private String feeCode;
}
