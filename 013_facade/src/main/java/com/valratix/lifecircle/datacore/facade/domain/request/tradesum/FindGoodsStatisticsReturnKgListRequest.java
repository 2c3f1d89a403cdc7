/*
 * Serializable Lombok @Data bean whose fields carry a goods statistics query: merchant and
 * product-line keys, store, cashier, category and goods-code filters, a trade-day range, the
 * statistics granularity, a single category id, degrade and valuation flags, and paging.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.tradesum;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FindGoodsStatisticsReturnKgListRequest implements Serializable {

    private static final long serialVersionUID = -4153558284939940210L;

    /**
     * 商户id
     */
    private Integer uid;

    /**
     * 产品线标识(1-生活圈；2-富掌柜)
     */
    private Integer belong;

    /**
     * 门店id集合
     */
    private List<Integer> storeIdList;

    /**
     * 收款员id集合
     */
    private List<Integer> cashierIdList;

    /**
     * 一级分类id集合
     */
    private List<String> categoryIdList;

    /**
     * 商品编码集合
     */
    private List<String> codeList;

    /**
     * 开始日期
     */
    private Integer startTradeDay;

    /**
     * 结束日期
     */
    private Integer endTradeDay;

    /**
     * 统计粒度: 0-分类；1-单品
     */
    private Integer statisticsType;

    /**
     * 分类id
     */
    private String categoryId;

    /**
     * 0=复赛计算后;1=复赛降级计算后
     */
    private Integer degradeFlag;

    /**
     * 0=不计价
     * 1-计价不支持折扣
     * 2-计价支持折扣
     */
    private Integer valuationType;

    /**
     * Page and pageSize are boxed Integers with no default here, so they stay null unless the
     * caller sets them.
     */
    private Integer page;

    private Integer pageSize;
}
