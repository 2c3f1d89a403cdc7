/*
 * Carries the fields for adding a purchase order as a serializable bean. Lombok's @Data generates
 * its accessors, equals and hashCode, so the class holds data only.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 采购单的添加
 *
 */
@Data
public class PurchaseAddRequest implements Serializable {

	private static final long serialVersionUID = -8738711487611209185L;
	
	private String storageOrder; // 入库单号
	
	private Integer equipmentId; // 商品id
	
	private Integer orderNum; // 下单数量
	
	/**
	 * Unit price and order price are strings, as is executeTime below, and this class does no
	 * parsing or format check on them.
	 */
	private String unitPrice; // 单价
	
	private String supplier; // 供应商
	
	private String orderPrice; // 采购价
	
	private String creater; // 创建人
	
	private String jobNumber; // 工号
	
	private String executeTime; // 执行时间
	
	private Integer purchaseType; // 采购类型
	
	private String remark; // 备注
	
}
