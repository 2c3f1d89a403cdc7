/*
 * Pairs a total count with a list of stock-order entries, with Lombok's @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class HwShopStockCostListResponse implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 总数
     */
    private Integer total;

    /**
     * 备货单列表
     */
    private List<HwShopStockCostOrderResponse> stockCostOrderList;

}
