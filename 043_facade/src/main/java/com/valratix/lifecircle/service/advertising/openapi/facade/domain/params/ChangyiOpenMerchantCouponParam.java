/*
 * Wraps a list of merchant coupon stock entries behind plain getters and setters. The constructor
 * and setter keep the caller's list reference without copying, so later changes to that list show
 * through getStockList.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 创亿优惠券信息
 *
 */
public class ChangyiOpenMerchantCouponParam {

    private List<ChangyiOpenMerchantCouponStockParam> stockList;

    public ChangyiOpenMerchantCouponParam() {
    }

    public ChangyiOpenMerchantCouponParam(List<ChangyiOpenMerchantCouponStockParam> stockList) {
        this.stockList = stockList;
    }

    public List<ChangyiOpenMerchantCouponStockParam> getStockList() {
        return stockList;
    }

    public void setStockList(List<ChangyiOpenMerchantCouponStockParam> stockList) {
        this.stockList = stockList;
    }


    /**
     * Built by reflection over the declared fields, e.g.
     * ChangyiOpenMerchantCouponParam[stockList=[...]]; a null list prints as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
