/*
 * Serializable payment view of a store: store, cashier and merchant ids, a token, an instalment
 * flag, a minimum payable amount in yuan, and a nested discount object.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.store;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Generated equals compares minMoney with BigDecimal.equals, so amounts differing only in scale,
 * such as 1.0 and 1.00, make otherwise identical responses unequal.
 */
@Data
public class PayStoreInfoResponse implements Serializable {


    private static final long serialVersionUID = 8870085572590735464L;
    /**
     * 门店id
     */
    private Integer storeId;
    /**
     * 门店名称
     */
    private String storeName;
    /**
     * 收银员id
     */
    private Integer cashierId;
    /**
     * 商户id
     */
    private Integer merchantId;
    /**
     * 用户token
     */
    private String token;

    /**
     * 是否有分期特权 1 就是有 0 就是没有
     */
    private Integer hasInstalmentPower;


    /**
     * 最小可付款 单位：元
     */
    private BigDecimal minMoney;

    /**
     * 优惠信息（包含折扣率，最高抵扣）
     */
    private StoreDiscountInfoResponse discountInfo;

}
