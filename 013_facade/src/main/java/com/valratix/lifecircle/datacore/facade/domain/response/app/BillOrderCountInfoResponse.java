/*
 * Serializable summary of bills: trade count and received amount for the period from startTime to
 * endTime, with times kept as strings.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

@Data
public class BillOrderCountInfoResponse implements Serializable {
    private static final long serialVersionUID = 3936250926823001715L;

    // 汇总交易笔数
    private Integer totalNum;

    // 汇总实收款
    private String receiveAmount;

    // 汇总时间范围的开始时间
    private String startTime;

    // 汇总时间范围的结束时间
    private String endTime;

    // 交易时间
    private String payTime;
}
