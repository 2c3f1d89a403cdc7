package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.EquipmentManagerQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreEquipmentListParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnhandledCountParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.DistributeConfirmParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.ScanSnParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.StockBackConfirmParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.StockOrderParam;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentManagerQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreEquipmentListResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnhandledCountResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.BackStockOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.EquipmentSnDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PersonnelListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockOrderDetailListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockOrderListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockTypeListResult;

/**
 * 设备库存管理相关接口
 */
public interface EquipmentManagerClient {
    /**
     * 设备入库列表
     * @param equipmentManagerQueryParam
     * @return
     */
    EquipmentManagerQueryResult getEquipmentManagerList(EquipmentManagerQueryParam equipmentManagerQueryParam);

    /**
     * 获取设备库存管理待办任务数量
     * @param unhandledCountParam
     * @return
     */
    UnhandledCountResult getUnhandledCount(UnhandledCountParam unhandledCountParam);

    /**
     * 获取我的设备列表
     * @param storeEquipmentListParam
     * @return
     */
    StoreEquipmentListResult getStoreEquipmentList(StoreEquipmentListParam storeEquipmentListParam);

    /**
     * 待发货设备列表
     * @param nonParam
     * @return
     */
    StockOrderListResult getStockOrderList(NonParam nonParam);

    /**
     * 根据订单号获取设备信息
     * @param stockOrderParam
     * @return
     */
    StockOrderDetailListResult getStockOrderDetailList(StockOrderParam stockOrderParam);

    /**
     * 根据单号更新订单状态
     * @param stockOrderParam
     */
    void stockCommit(StockOrderParam stockOrderParam);

    /**
     * 根据sn获取设备信息
     * @param scanSnParam
     * @return
     */
    EquipmentSnDetailResult scanSystemSn(ScanSnParam scanSnParam);

    /**
     * 确认退库
     * @param stockBackConfirmParam
     * @return
     */
    BackStockOrderResult stockBackConfirm(StockBackConfirmParam stockBackConfirmParam);

    /**
     * 人员列表
     * @param nonParam
     * @return
     */
    PersonnelListResult personnelList(NonParam nonParam);

    /**
     * BD确认库存分配
     * @param distributeConfirmParam
     */
    void distributeConfirm(DistributeConfirmParam distributeConfirmParam);

    /**
     * 退库类型列表
     * @param nonParam
     * @return
     */
    StockTypeListResult backTypeList(NonParam nonParam);
}
