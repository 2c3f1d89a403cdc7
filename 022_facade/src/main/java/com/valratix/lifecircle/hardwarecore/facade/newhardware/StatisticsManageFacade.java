package com.valratix.lifecircle.hardwarecore.facade.newhardware;

import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.StatisticsInventoryQueryRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.StatisticsOrderQueryRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.StatisticsInventoryQueryResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.StatisticsOrderQueryResponse;

/**
 * 基础数据
 *
 */
public interface StatisticsManageFacade {

    /***
     * 汇总所有仓库出入库情况
     */
    StatisticsInventoryQueryResponse statisticsInventoryQuery();

    /***
     * 按条件汇总仓库设备出入库情况
     */
    StatisticsInventoryQueryResponse statisticsInventoryQuery(StatisticsInventoryQueryRequest statisticsInventoryQueryRequest);

    /***
     * 订单设备仓库统计查询
     */
    StatisticsOrderQueryResponse statisticsOrderEquipmentDepotQuery(StatisticsOrderQueryRequest statisticsOrderQueryRequest);

    /**
     * 设备周期统计
     */
    void periodsStatistics();

}
