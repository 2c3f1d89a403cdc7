/*
 * Carries one purchase order's header and its goods lines back to a caller: store, supplier,
 * planned against actual quantities and amounts, buyer, status, audit result and refund flag. The
 * goods lines sit in a list of PurchaseGoodsInfoResponse. Note that createTime and auditorTime are
 * Dates, while purchaseDate is kept as a String.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class PurchaseInfoResponse implements Serializable {
	/**
	 * The fixed id keeps serialized instances readable after fields change compatibly.
	 */
	private static final long serialVersionUID = -7507891571324272482L;

	/**
	 * 采购单编号
	 */
	private String purchaseSn;

	/**
	 * 门店id
	 */
	private String storeId;

	/**
	 * 门店名称
	 */
	private String storeName;

	/**
	 * 供应商Id
	 */
	private String supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 采购单总数
	 */
	private BigDecimal totalNum;

	/**
	 * 采购单总金额
	 */
	private BigDecimal totalAmount;

	/**
	 * 实际采购总数
	 */
	private BigDecimal realNum;

	/**
	 * 实际采购总金额
	 */
	private BigDecimal realAmount;

	/**
	 * 采购员id
	 */
	private String preparedId;

	/**
	 * 采购员姓名
	 */
	private String preparedName;

	/**
	 * 采购单创建时间
	 */
	private Date createTime;

	/**
	 * 实际采购时间
	 */
	private String purchaseDate;

	/**
	 * 采购单状态
	 */
	private Integer purchaseStatus;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 采购凭证
	 */
	private String evidenceList;

	/**
	 * 审核人
	 */
	private String auditorName;

	/**
	 * 审核时间
	 */
	private Date auditorTime;

	/**
	 * 审核备注
	 */
	private String auditReason;

	/**
	 * 是否可退款标记
	 */
	private Integer isCanRefund;

	/**
	 * 详情total
	 */
	private Integer detailTotal;

	/**
	 * 详情list
	 */
	private List<PurchaseGoodsInfoResponse> list;
}
