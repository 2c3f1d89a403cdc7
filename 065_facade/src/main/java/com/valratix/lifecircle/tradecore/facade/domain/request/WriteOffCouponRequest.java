/*
 * A serializable data carrier with no logic of its own, grouping order and payment identifiers and
 * amounts, user and store parameters, and extra details such as callbacks, fees and sharing role;
 * every field is a nullable object type, so an unset value stays null rather than zero.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, a no-argument constructor, and equals, hashCode and toString
 * over all fields; equality compares BigDecimal amounts by scale too, so 2.0 and 2.00 make two
 * requests unequal.
 */
@Data
public class WriteOffCouponRequest implements Serializable {

	/**
	 * A fixed UID keeps serialized forms compatible when fields are added; changing it makes
	 * earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 162969945426151458L;

	// ------------------------------订单信息-------------------------------

	/**
	 * 购买优惠券交易订单号
	 */
	private String buyCouponOrderSn;

	/**
	 * 商户购买优惠券订单号
	 */
	private String merchantBuyCouponOrderSn;

	/**
	 * 支付订单号
	 */
	private String payOrderSn;

	/**
	 * 支付公司订单号
	 */
	private String payCompanyPayOrderSn;

	/**
	 * 商户订单号
	 */
	private String merchantOrderSn;

	/**
	 * 订单金额
	 */
	private BigDecimal orderPrice;

	/**
	 * 商户补贴金额
	 */
	private BigDecimal subsidyFee;

	/**
	 * 商户补贴账号
	 */
	private String subsidyAccount;

	// ------------------------------订单必要参数-------------------------------
	/**
	 * 用户 openid
	 */
	private String openid;

	/**
	 * 用户token
	 */
	private String token;

	/**
	 * 用户id
	 */
	private Integer uid;

	/**
	 * 门店id
	 */
	private Integer storeId;

	/**
	 * 授权渠道
	 */
	private Integer channel;

	/**
	 * 公众号类型
	 */
	private Integer officialType;

	// ------------------------------其他-------------------------------

	/**
	 * 券码详情
	 */
	private String couponDetail;

	/**
	 * 订单备注
	 */
	private String remark;

	/**
	 * 订单回调地址
	 */
	private String callBackUrl;
	/**
	 * 商户回调地址
	 */
	private String merchantCallBackUrl;

	/**
	 * 原价
	 */
	private BigDecimal originalPrice;

	/**
	 * 商品信息
	 */
	private String goodsInfo;

	/**
	 * 服务费
	 */
	private BigDecimal serviceFee;

	/**
	 * 分账角色
	 */
	private String shareRole;

	/**
	 * 订单类型
	 */
	private String orderType;

	/**
	 * 关联商户订单号
	 */
	private String relationMerchantOrderSn;

}
