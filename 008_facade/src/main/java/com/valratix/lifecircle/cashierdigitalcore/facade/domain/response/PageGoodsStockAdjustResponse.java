/*
 * One page of goods stock-adjust results: the items, the total count and how many goods are
 * selected, with accessors from Lombok's @Data.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PageGoodsStockAdjustResponse implements Serializable {

    private static final long serialVersionUID = -8154466953147614467L;

    /**
     * 商品列表
     */
    private List<GoodsStockCostAdjustResponse> list;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 选中的商品数量
     */
    private Integer selectedNum;


}
