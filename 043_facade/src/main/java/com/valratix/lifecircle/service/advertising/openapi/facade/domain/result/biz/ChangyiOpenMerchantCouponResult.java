/*
 * Wraps a list of merchant coupon stock results. The list is filled either through the
 * one-argument constructor or through the setter after the no-argument one.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz;

import java.util.List;

/**
 * 商户券结果
 */

public class ChangyiOpenMerchantCouponResult {

    public ChangyiOpenMerchantCouponResult() {
    }

    public ChangyiOpenMerchantCouponResult(List<ChangyiOpenMerchantCouponStockResult> stockList) {
        // The caller's list reference is stored as given, so later changes to that list show
        // through getStockList.
        this.stockList = stockList;
    }

    /**
     * 券列表
     */
    private List<ChangyiOpenMerchantCouponStockResult> stockList;

    public List<ChangyiOpenMerchantCouponStockResult> getStockList() {
        return stockList;
    }

    public void setStockList(List<ChangyiOpenMerchantCouponStockResult> stockList) {
        this.stockList = stockList;
    }
}
