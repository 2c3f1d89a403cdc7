/*
 * Holds one subsidy order report's delivery and business-location details as serializable strings;
 * Lombok's @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

/**
 * 国补订单上报信息 物流信息
 *
 */
@Data
public class NationalSubsidyOrderLogisticReportRequest implements Serializable {

	/**
	 * Fixed serialization version; if it changes, previously serialized instances no longer
	 * deserialize.
	 */
	private static final long serialVersionUID = -8069340190300772746L;

	/**
	 * 销售方式 到店自提（送货上门）（物流）
	 */
	private String saleModel;

	/**
	 * 经营地行政区域代码
	 */
	private String addCode;

	/**
	 * 经营地址
	 */
	private String address;

	/**
	 * 物流单号
	 */
	private String logisticNo;

	/**
	 * 送达时间
	 */
	private String deliveryTime;

}
