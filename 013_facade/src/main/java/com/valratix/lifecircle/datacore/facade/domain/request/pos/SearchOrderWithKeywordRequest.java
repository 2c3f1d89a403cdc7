/*
 * Filter set for a keyword order search: store, operator, pay type, pay status, order type and
 * order number lists, plus device number, trade number, last five order-number digits, business
 * order number and platform. Only startTime and endTime carry @NotNull, so a javax.validation
 * check rejects a request missing either one, while every other filter may be null.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.pos;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 订单关键字搜索请求
 */
@Data
public class SearchOrderWithKeywordRequest implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances stay readable when the class is
     * recompiled, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -5850318706473865940L;

    /**
     * Token令牌
     */
    private String token;

    /**
     * 门店ID列表
     */
    private List<Integer> storeIdList;

    /**
     * 操作员列表
     */
    private List<Integer> operatorIdList;

    /**
     * 开始时间
     */
    @NotNull
    private Integer startTime;

    /**
     * 结束时间
     */
    @NotNull
    private Integer endTime;

    /**
     * 支付方式
     */
    private List<Integer> payTypeList;

    /**
     * 支付状态
     */
    private List<Integer> payStatusList;

    /**
     * 设备号
     */
    private String deviceNo;

    /**
     * 订单类型
     */
    private List<Integer> orderTypeList;

    /**
     * 订单号
     */
    private List<String> orderSnList;

    /**
     * 交易流水号
     */
    private String tradeNo;

    /**
     * 订单号后5位
     */
    private String last5OrderSn;


    /**
     * 业务订单号
     */
    private String businessOrderSn;

    /**
     * 平台
     */
    private String platform;
}
