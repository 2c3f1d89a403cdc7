/*
 * Defines stock operations for goods: changing stock for one item or for a batch, and querying
 * stock for one item or for a batch. It also covers setting stock, a daily reset of sold limits,
 * and turning on oversell for portion-limited goods. Of the seven methods, only the two queries
 * and the daily reset return a response; the other four are void.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.abilityfacade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.StockDailyResetRequset;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.StoreStockRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AbilitySoldStockSettingRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AbilityStockBatchQueryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.AbilityStockQueryRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.StockBatchChangeRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability.StockChangeRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.StockDailyResetResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.StoreBatchStockResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.StoreStockResponse;

/**
 * Single and batch calls take separate request types, so a batch call is its own request and is
 * not assembled from single ones. stockSetting and stockSoldLimitDailyReset take request classes
 * from the base request package, not the ability package.
 */
public interface StockAbilityFacade {

    /**
     * 库存标准变化接口
     */
    void stockUpdate(StockChangeRequest request);

    /**
     * 批量添加商品库存
     */
    void batchStockUpdate(StockBatchChangeRequest request);


    /**
     * 库存查询接口
     * @param request
     * @return
     */
    StoreStockResponse queryStoreStock(AbilityStockQueryRequest request);

    /**
     * 批量查询商品库存
     */
    StoreBatchStockResponse batchQueryStoreStock(AbilityStockBatchQueryRequest request);

    /**
     * 设置库存
     */
    void stockSetting(StoreStockRequest request);

    /**
     *  库存每日售卖清零定时任务
     */
    StockDailyResetResponse stockSoldLimitDailyReset(StockDailyResetRequset request);

    /**
     * 份数限量商品设置超卖接口
     */
    void stockSoldSetting(AbilitySoldStockSettingRequest request);
}
