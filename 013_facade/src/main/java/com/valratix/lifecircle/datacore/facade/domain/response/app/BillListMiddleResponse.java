/*
 * Groups bill entries under one transaction time, with the group's count and received amount;
 * payTime keeps a text form beside the Date.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class BillListMiddleResponse implements Serializable {
    private static final long serialVersionUID = 3854820580871994797L;

    // 交易时间
    private Date payTimeDate;

    // 交易时间（文本）
    private String payTime;

    // 实际的订单信息
    private List<BillInfoResponse> list;

    // 共计笔数
    private Integer totalNum;

    // 实收款
    private String receiveAmount;
}
