/*
 * Holds a query for dish sales ranking and sales amounts in a single store over a trade day range.
 * It also carries a uid, a subject value, string dish id lists to include and to exclude, and a
 * consumption type; @Data generates the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询指定门店指定时间内菜品销售排行及销售额
 */
@Data
public class GetGoodsSalesRankRequest implements Serializable {

    /**
     * Changing this value breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = -154148305276499042L;
    /**
     * uid
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 开始时间
     */
    private Integer startTradeDay;

    /**
     * 结束时间
     */
    private Integer endTradeDay;

    /**
     * 所属主体
     */
    private Integer belong;

    /**
     * 菜品id
     */
    private List<String> goodsIdList;

    /**
     * 排除的菜品id
     */
    private List<String> excludeGoodsIdList;

    /**
     * 消费类型
     */
    private Integer valuationType;
}
