package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.NearbyStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryStoreInfoDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreEquipmentListParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreEscapeBillParam;
import com.valratix.lifecircle.crmgw.service.api.result.QueryStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreEquipmentListResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreEscapeBillResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreInfoDetailResult;

/**
 * 门店信息相关接口
 */
public interface StoreInfoApi {
    /**
     * 查询门店列表 （商户版小程序）
     */
    @LifecircleApi(name = "valratix.market.api.store.list")
    QueryStoreListResult queryStoreList(QueryStoreListParam param);

    /**
     * 查询门店详情 （商户版小程序）
     */
    @LifecircleApi(name = "valratix.market.api.store.query")
    StoreInfoDetailResult queryStoreInfoDetail(QueryStoreInfoDetailParam param);

    /**
     * 查询附近门店列表
     */
    @LifecircleApi(name = "com.valratix.hardware.api.store.list")
    QueryStoreListResult getNearbyStoreList(NearbyStoreParam param);


    /**
     * 获取门店设备列表
     */
    @LifecircleApi(name = "com.valratix.hardware.api.store.equipment.list")
    StoreEquipmentListResult getStoreEquipmentList(StoreEquipmentListParam param);


    /**
     * 门店更新是否逃账
     */
    @LifecircleApi(name = "valratix.market.api.store.escape.bill")
    StoreEscapeBillResult updateEscapeBill(StoreEscapeBillParam param);

}
