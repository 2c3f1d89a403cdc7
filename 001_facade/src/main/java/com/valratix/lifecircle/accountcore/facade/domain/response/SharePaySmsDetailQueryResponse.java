/*
 * Summarises share payments for an SMS detail query: a count, a BigDecimal total, and the
 * SharePaySmsDetailResponse entries listed alongside them.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SharePaySmsDetailQueryResponse implements Serializable {


    private static final long serialVersionUID = -3501647247070982501L;
    //累计分润笔数
    private Integer sharePayNum;
    //累计分润金额
    private BigDecimal sharePayAmount;
    //分润流水
    private List<SharePaySmsDetailResponse> sharePayList;
}
