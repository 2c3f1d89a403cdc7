/*
 * Holds the filters for order statistics by payment type: a subject value, store, cashier and
 * payment type id lists, a start and end trade day, a merchant-cashier flag and a uid; Lombok
 * @Data generates the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据支付方式统计订单信息
 */
@Data
public class FindOrderStatisticsRequest implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -3113418523640214305L;

    /**
     * 所属主体
     */
    private Integer belong;

    /**
     * 门店id
     */
    private List<Integer> storeIdList;

    /**
     * 收银员id
     */
    private List<Integer> cashierIdList;

    /**
     * 开始交易日
     */
    private Integer startTradeDay;

    /**
     * 结束交易日
     */
    private Integer endTradeDay;

    /**
     * 是否商户收银员
     */
    private Integer isMerchant;

    /**
     * uid
     */
    private Integer uid;

    /**
     * 支付方式
     */
    private List<Integer> payTypeList;
}
