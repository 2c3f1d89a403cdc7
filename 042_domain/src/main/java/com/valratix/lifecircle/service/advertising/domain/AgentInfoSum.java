/*
 * Summary row of status, report time, exposure, Double amount and total; the all-args constructor
 * takes these in that order.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 代理商结算汇总
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AgentInfoSum {
    private Integer status;
    private Integer reportTime;
    private Integer exposureCount;
    private Double amountCount;
    private Integer totalNum;
}
