/*
 * Serializable Lombok @Data view of one placement batch: identity and name, coupon amount and
 * threshold, validity as day counts and as begin and end dates, stock availability, and merchant
 * details including a list of usable merchant ids.
 */
package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 投放批次对象
 *
 */
@Data
public class AdCouponListResponse implements Serializable {
    private static final long serialVersionUID = 676170514282601733L;

    /**
     * Integer key for the record, separate from the String stockId.
     */
    private Integer adCouponId;

    /**
     * 投放ID
     */
    private String stockId;

    /**
     * 投放名称
     */
    private String stockName;

    /**
     * 有效期x天
     */
    private Integer availableBeginDateNum;

    /**
     * 有效期x天
     */
    private Integer availableEndDateNum;

    /**
     * 优惠金额
     */
    private BigDecimal couponAmount;

    /**
     * 优惠门槛
     */
    private BigDecimal transactionMinimum;

    /**
     * 是否无资金流
     */
    private Integer noCash;

    /**
     * Kept as a single String, unlike the List-typed sendMerchantList below.
     */
    private String mchids;

    private String merchantLogo;

    private String merchantName;

    /**
     * 有效期 开始时间
     */
    private Date availableBeginDate;

    /**
     * 有效期 结束时间
     */
    private Date availableEndDate;

    /**
     * 是否有库存
     */
    private Boolean hasCount;

    /**
     * 可使用商户id集合
     */
    private List<String> sendMerchantList;


}
