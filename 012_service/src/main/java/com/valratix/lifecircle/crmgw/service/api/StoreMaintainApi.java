/*
 * Declares the store "one-click maintenance" endpoints: the home-page data, the guidance text, a
 * store's creation time, its distance, and saving or listing maintenance records, either for one
 * query or across all stores. It holds no state and no logic. Each operation is one abstract
 * method tied to an API name string by @LifecircleApi. Nothing in the interface requires the
 * methods to be called in any order.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.BasePageParam;
import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.GetStoreCreateTimeParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.GetAllStoreMaintainListParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.GetStoreDistanceParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.MaintainRecordListParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.MaintainRecordParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.StoreMaintainIndexDataParam;
import com.valratix.lifecircle.crmgw.service.api.result.GetStoreCreateTimeResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.GetAllStoreMaintainRecordListResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.GetStoreDistanceResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.MaintainRecordListResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.MaintainRecordResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.StoreMaintainContentResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.StoreMaintainIndexDataResult;

public interface StoreMaintainApi {

    /**
     * 一键维护首页数据
     */
    @LifecircleApi(name = "valratix.market.api.store.maintain.indexdata")
    StoreMaintainIndexDataResult getIndexData(StoreMaintainIndexDataParam storeMaintainIndexDataParam);

    /**
     * 获取一键维护引导文案
     */
    @LifecircleApi(name = "valratix.market.api.get.maintain.content")
    StoreMaintainContentResult getMaintainContent(BasePageParam basePageParam);

    /**
     * 查询门店创建时间
     */
    @LifecircleApi(name = "valratix.market.api.check.store.createtime")
    GetStoreCreateTimeResult getStoreCreateTime(GetStoreCreateTimeParam getStoreCreateTimeParam);

    /**
     * 获取门店距离
     */
    @LifecircleApi(name = "valratix.market.api.get.store.distance")
    GetStoreDistanceResult getStoreDistance(GetStoreDistanceParam getStoreDistanceParam);

    /**
     * 保存一键维护记录
     */
    @LifecircleApi(name = "valratix.market.api.save.maintain.record")
    MaintainRecordResult saveMaintainRecord(MaintainRecordParam maintainRecordParam);

    /**
     * 获取一键维护记录
     */
    @LifecircleApi(name = "valratix.market.api.maintain.record.list")
    MaintainRecordListResult getMaintainRecordList(MaintainRecordListParam maintainRecordListParam);

    /**
     * 一键维护-获取全部门店维护记录列表
     */
    @LifecircleApi(name = "valratix.market.api.get.all.store.list")
    GetAllStoreMaintainRecordListResult getStoreMaintainRecordList(GetAllStoreMaintainListParam getAllStoreMaintainListParam);

}
