/*
 * Pairs a user id, a merchant order number and a settlement request number with a list of
 * per-settlement detail responses. The list stays null until it is set, so readers must handle
 * null as well as empty.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/** 
 * 线上自助分账流水查询返回结果
 */
@Data
public class DirectShareQueryResponse implements Serializable {

    private static final long serialVersionUID = 4620963841065433217L;

    /**
     * 用户id
     */
    private Integer uid;

    /**
     * 商户订单号
     */
    private String merchantOrderSn;

    /**
     * 支付宝结算请求流水号
     */
    private String orderNo;

    /**
     * 结算明细列表
     */
    private List<DirectShareQueryDetailResponse> settleDetailList;


}
