/*
 * Serializable data holder for one invoice record in a paged listing, with Lombok generating
 * accessors, equals, hashCode and toString over every field.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.sxfinvoice;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class InvoicePageResponse implements Serializable {
	/**
	 * Java serialization accepts stored or transmitted instances only while this value matches the
	 * one in the reading class.
	 */
	private static final long serialVersionUID = 6387906568235352828L;
	/**
	 * 开票金额
	 */
	private String amount;
	/**
	 * 订单号
	 */
	private String orderSn;
	/**
	 * 错误提示
	 */
	private String errorMsg;
	/**
	 * 商品详情
	 */
	private String goodsInfo;
	/**
	 * 发票号码
	 */
	private String invoiceNo;
	private String tqOrderNo;
	/**
	 * 购买者信息
	 */
	private String buyersInfo;
	/**
	 * 开票金额
	 */
	private String invoiceAmt;
	/**
	 * 开票方式
	 */
	private String invoiceWay;
	/**
	 * 电子发票链接
	 */
	private String einvoiceUrl;
	/**
	 * 开票代码
	 */
	private String invoiceCode;
	/**
	 * 开票日期
	 */
	private String invoiceDate;
	/**
	 * 发票类型
	 */
	private String invoiceType;

	private String linkAddress;
	/**
	 * 实际开票金额
	 */
	private String actualAmount;
	/**
	 * 发票备注
	 */
	private String invoiceRemark;
	private String einvoiceOfdUrl;
	private String einvoiceXmlUrl;
	private String invoiceOrderNo;
	private String linkInvoiceCode;
	private String merchantInvoiceNo;
	private String previewInvoiceUrl;
	private String redInvoiceUrl;
	/**
	 * Boxed integers here may be null when a value is absent.
	 */
	private Integer uid;
	/**
	 * 发票状态
	 */
	private Integer invoiceStatus;
	private Integer linkExpiryDate;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 手机号
	 */
	private String mobile;
	private String email;
	private String storeName;
	/**
	 * 发票来源
	 */
	private Integer invoiceSource;

	private String invoiceSourceName;
	private String buyerName;
}
