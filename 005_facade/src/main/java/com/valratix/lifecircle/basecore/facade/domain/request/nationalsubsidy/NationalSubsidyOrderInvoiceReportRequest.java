/*
 * Holds one subsidy order report's invoice details as serializable string fields, with accessors,
 * equals, hashCode and toString generated by Lombok's @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

/**
 * 国补订单上报信息 发票信息
 *
 */
@Data
public class NationalSubsidyOrderInvoiceReportRequest implements Serializable {

	/**
	 * Fixed serialization version; changing it stops instances serialized earlier from
	 * deserializing.
	 */
	private static final long serialVersionUID = 9208302277247722374L;

	/**
	 * 发票号码
	 */
	private String invoiceNo;
	/**
	 * 发票日期
	 */
	private String invoiceDate;
	/**
	 * 发票抬头
	 */
	private String purchaserName;
	/**
	 * 税务机关代码
	 */
	private String taxAuthorityCode;
	/**
	 * 地区代码
	 */
	private String invoiceAddressCode;

}
