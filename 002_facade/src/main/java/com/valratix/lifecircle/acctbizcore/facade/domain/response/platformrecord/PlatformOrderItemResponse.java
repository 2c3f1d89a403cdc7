/*
 * Holds one platform order record, with every field except the Long id typed as a string,
 * including the amounts, the times and the ratio.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.platformrecord;

import lombok.Data;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the serialization id is computed from the class shape, so
 * adding or removing fields changes it.
 */
@Data
public class PlatformOrderItemResponse implements Serializable {

    private Long id;

    private String settleDate;

    private String platformName;

    private String platformOrderNo;

    private String orderType;

    private String orderPrice;

    private String platformTradeTime;

    private String platformStoreName;

    /**
     * 渠道门店号
     */
    private String platformStoreId;

    private String platformGoodsName;

    private String orderRealType;

    private String profitShareWithdrawTime;

    private String productTypeName;

    private String frozenAmount;

    private String profitSharePrice;

    private String ratio;

    private String platformGoodsId;
}
