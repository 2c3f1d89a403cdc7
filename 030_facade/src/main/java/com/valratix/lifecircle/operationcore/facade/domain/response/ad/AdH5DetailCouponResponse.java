package com.valratix.lifecircle.operationcore.facade.domain.response.ad;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Dates are plain strings and hasCount a Boolean, so formats are not checked here and hasCount may
 * be null.
 */
@Data
public class AdH5DetailCouponResponse implements Serializable {

	/**
	 * Changing this breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = -2790719567317925853L;

	/**
	 * 优惠券id
	 */
	private Integer adCouponId;

	/**
	 * 优惠券排序字段
	 */
	private Integer sort;

	/**
	 * 优惠券类型 1代金券 2折扣券
	 */
	private Integer couponType;

	/**
	 * 優惠券id
	 */
	private String stockId;

	/**
	 * 名称
	 */
	private String stockName;

	/**
	 * 券金额
	 */
	private BigDecimal couponAmount;

	/**
	 * 交易金额不小于
	 */
	private BigDecimal transactionMinimum;

	/**
	 * 適用商戶名称
	 */
	private String merchantName;

	/**
	 * 适用商户logo
	 */
	private String merchantLogo;

	/**
	 * 有效期开始日期
	 */
	private String availableBeginDate;

	/**
	 * 有效期结束日期
	 */
	private String availableEndDate;

	/**
	 * 是否有库存 true 有 false 没有
	 */
	private Boolean hasCount;

	/**
	 *  累计发放商家列表
	 */
	private List<String> sendMerchantList;

}
