/*
 * Carries one goods statistics detail row with Lombok-generated accessors: store and cashier keys,
 * goods and category identifiers, BigDecimal amounts and counts, and an int trade day.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GoodsStatisticsDetailResponse implements Serializable {
    private static final long serialVersionUID = -7936449341905063822L;

    /**
     * 账户id
     */
    private int belong;

    /**
     * 门店uid
     */
    private int uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * Integer, so it can be null, unlike the int fields belong, uid, valuationType and tradeDay,
     * which read 0 when unset.
     */
    private Integer cashierId;

    private String code;

    private String goodsId;

    private  String archiveGoodsId;

    private  String archiveCategoryId;

    private String categoryId;

    private int valuationType;

    private BigDecimal receivableAmount;

    private BigDecimal realAmount;

    private BigDecimal subtotalAmount;

    private BigDecimal refundAmount;

    private BigDecimal discountAmount;

    /**
     * BigDecimal allows fractional quantities; refunded quantity is kept in its own field, not
     * subtracted here.
     */
    private BigDecimal goodsCount;

    private BigDecimal refundGoodsCount;

    private int tradeDay;
}
