/*
 * Declares six store operations: two list queries, a detail query, an escape bill update, a store
 * users query and a lookup by store id. Five methods take a dedicated param object.
 * getStoreInfoByStoreId alone takes a raw Integer id, and it returns StoreInfoResultNew, a
 * different type from the StoreInfoDetailResult of queryStoreInfoDetail.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.NearbyStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryStoreInfoDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreEscapeBillParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreUsersInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.QueryStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreEscapeBillResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreInfoDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreInfoResultNew;
import com.valratix.lifecircle.crmgw.service.api.result.StoreUsersInfoResult;

/**
 * queryStoreList and getNearbyStoreList return the same QueryStoreListResult, so code that handles
 * one list can handle the other. getStoreInfoByStoreId takes a boxed Integer, so a caller can pass
 * null.
 */
public interface StoreInfoClient {

    /**
     * 当前门店列表
     * @param queryStoreListParam
     * @return
     */
    QueryStoreListResult queryStoreList(QueryStoreListParam queryStoreListParam);


    /**
     * 商户下门店信息详情
     * @param queryStoreInfoDetailParam
     * @return
     */
    StoreInfoDetailResult queryStoreInfoDetail(QueryStoreInfoDetailParam queryStoreInfoDetailParam);


    /**
     * 附近门店列表
     * @param nearbyStoreParam
     * @return
     */
    QueryStoreListResult getNearbyStoreList(NearbyStoreParam nearbyStoreParam);


    /**
     * 提交工单
     * @param storeEscapeBillParam
     * @return
     */
    StoreEscapeBillResult updateEscapeBill(StoreEscapeBillParam storeEscapeBillParam);

    /**
     * 查询商户下门店的负责人
     * @param storeUsersInfoParam
     * @return
     */
    StoreUsersInfoResult getStoreUsersInfo(StoreUsersInfoParam storeUsersInfoParam);

    /**
     * 查询商户下门店详情
     * @param storeId
     * @return
     */
    StoreInfoResultNew getStoreInfoByStoreId(Integer storeId);
}
