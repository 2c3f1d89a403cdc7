/*
 * Service contract for agent equipment and stock. It covers listing managed equipment and
 * unhandled counts, listing a store's equipment, and taking stock orders from list to detail to
 * confirmation. It also covers scanning a device by systemSn, returning stock, and confirming
 * distribution. Detail and confirmation both take StockOrderRequest, keyed by orderNo and agentId,
 * so a caller can confirm an order using the identifiers it used to read that order's details.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.DistributeConfirmRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.EquipmentManagerQueryRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.ScanSnRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StockBackConfirmRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StockOrderListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StockOrderRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.StoreEquipmentListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.UnhandledCountRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.BackStockOrderResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.BackStockTypeListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.EquipmentManagerQueryResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.EquipmentSnDetailResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StockOrderDetailListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StockOrderListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.StoreEquipmentListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.UnhandledCountResponse;

public interface EquipmentManagerFacade {

    /**
     * Paging comes from page and pageSize inside EquipmentManagerQueryRequest, next to userId and
     * type, not from a shared paging base.
     */
    EquipmentManagerQueryResponse getEquipmentManagerList(EquipmentManagerQueryRequest request);

    UnhandledCountResponse getUnhandledCount(UnhandledCountRequest request);

    StoreEquipmentListResponse getStoreEquipmentList(StoreEquipmentListRequest request);

    /**
     * The stock order list is scoped only by agentId.
     */
    StockOrderListResponse getStockOrderList(StockOrderListRequest request);

    StockOrderDetailListResponse getStockOrderDetailList(StockOrderRequest request);

    /**
     * Confirmation returns nothing, so any failure can reach the caller only as an exception.
     */
    void stockConfirm(StockOrderRequest request);

    EquipmentSnDetailResponse scanSystemSn(ScanSnRequest request);

    /**
     * Returning stock sends agentId, a list of strings and an Integer type, and answers with a
     * BackStockOrderResponse.
     */
    BackStockOrderResponse stockBackConfirm(StockBackConfirmRequest request);

    /**
     * Distribution sends agentId, grantId and a list of strings, and returns no result.
     */
    void distributeConfirm(DistributeConfirmRequest request);

    /**
     * This is the only method that takes no argument, so its result cannot vary by caller through
     * a request.
     */
    BackStockTypeListResponse getBackStockTypeList();

}
