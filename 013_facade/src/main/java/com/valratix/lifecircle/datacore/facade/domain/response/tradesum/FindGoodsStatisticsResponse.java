package com.valratix.lifecircle.datacore.facade.domain.response.tradesum;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 商品数据总计
 * 实体信息
 **/
@Data
public class FindGoodsStatisticsResponse implements Serializable {

    /**
     * 应收金额
     */
    private BigDecimal receivableAmount;

    /**
     * 实收金额
     */
    private BigDecimal realAmount;

    /**
     * 销售金额
     */
    private BigDecimal subtotalAmount;

    /**
     * 退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 优惠金额
     */
    private BigDecimal discountAmount;

    /**
     * 商品数量
     */
    private BigDecimal goodsCount;

    /**
     * 退款数量
     */
    private BigDecimal refundGoodsCount;

    /**
     * 营业日
     */
    private Integer tradeDay;

}
