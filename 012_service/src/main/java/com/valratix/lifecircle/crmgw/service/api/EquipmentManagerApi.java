package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentManagerQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnhandledCountParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.DistributeConfirmParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.ScanSnParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.StockBackConfirmParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.StockOrderParam;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentManagerQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnhandledCountResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.BackStockOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.EquipmentSnDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PersonnelListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockOrderDetailListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockOrderListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockTypeListResult;

/**
 * 硬件产品管理相关接口
 */
public interface EquipmentManagerApi {

	/**
	 * 根据查询参数获取硬件产品列表信息
	 * @param queryParam 查询参数
	 * @return 硬件产品列表信息
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.equipment.list")
	EquipmentManagerQueryResult getEquipmentManagerList(EquipmentManagerQueryParam queryParam);

	/**
	 * 获取硬件产品未处理状态的数量
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.equipment.unhandled.count")
	UnhandledCountResult getUnhandledCount(UnhandledCountParam countParam);


	/**
	 * 出库记录列表
	 */
	@LifecircleApi(name = "valratix.hardware.api.equipment.manage.stock.order.list")
	StockOrderListResult getStockOrderList(NonParam nonParam);


	/**
	 * 出库详情
	 */
	@LifecircleApi(name = "valratix.hardware.api.equipment.manage.stock.order.detail.list")
	StockOrderDetailListResult getStockOrderDetailList(StockOrderParam stockOrderParam);

	/**
	 * 创建硬件出库单
	 */
	@LifecircleApi(name = "valratix.hardware.api.equipment.manage.stock.commit")
	void stockCommit(StockOrderParam stockDetailParam);

	/**
	 * 查询SN详情
	 */
	@LifecircleApi(name = "valratix.hardware.api.equipment.manage.sn.detail")
	EquipmentSnDetailResult scanSystemSn(ScanSnParam scanSnParam);


	/**
	 * 创建硬件退库单
	 */
	@LifecircleApi(name = "valratix.hardware.api.equipment.manage.back.stock.commit")
	BackStockOrderResult stockBackConfirm(StockBackConfirmParam stockBackConfirmParam);


	/**
	 * 审批人员清单列表
	 */
	@LifecircleApi(name = "valratix.hardware.api.direct.grant.list")
	PersonnelListResult personnelList(NonParam nonParam);


	/**
	 * 设备配送
	 */
	@LifecircleApi(name = "valratix.hardware.api.equipment.manage.distribute.commit")
	void distributeConfirm(DistributeConfirmParam distributeConfirmParam);

	/**
	 * 退库类型列表
	 */
	@LifecircleApi(name = "valratix.hardware.api.equipment.manage.back.stock.type.list")
	StockTypeListResult backTypeList(NonParam nonParam);
}
