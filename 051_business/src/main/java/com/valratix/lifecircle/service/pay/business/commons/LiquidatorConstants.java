/*
 * Holds shared constants for the liquidation gateway: method names for creating and querying
 * sub-merchants, Alipay and WeChat payment modes, closing and querying orders, refunds and refund
 * queries, plus a signing method. It also keeps gateway error codes, the relative payment callback
 * path and the WeChat trade status strings. As interface fields, all are implicitly public static
 * final.
 */
package com.valratix.lifecircle.service.pay.business.commons;

/**
 * A constants-only interface, so a class implementing it can use these names unqualified.
 */
public interface LiquidatorConstants {

	/**
	 * 网关平台签名
	 */
	String WX_MPPAY_SIGN = "valratix.liquidation.wxpay.mppay.sign";

	/**
	 * 创建二级商户
	 */
	String LIQUIDATION_METHOD_CREATE_MERCHANT = "valratix.liquidation.submerchant.create";
	/**
	 * 支付宝H5支付
	 */
	String LIQUIDATION_METHOD_ALIPAY_H5 = "valratix.liquidation.submerchant.alipay.trade.create";
	/**
	 * 支付宝扫码
	 */
	String LIQUIDATION_METHOD_ALIPAY_SCAN = "valratix.liquidation.submerchant.alipay.trade.precreate";
	/**
	 * 支付宝刷卡
	 */
	String LIQUIDATION_METHOD_ALIPAY_SWIPE = "valratix.liquidation.submerchant.alipay.trade.pay";
	/**
	 * 微信扫码
	 */
	String LIQUIDATION_METHOD_WX_SCAN = "valratix.liquidation.wx.trade.precreate";
	/**
	 * 微信刷卡
	 */
	String LIQUIDATION_METHOD_WX_SWIPE = "valratix.liquidation.wx.trade.pay";
	/**
	 * 微信公众号支付
	 */
	String LIQUIDATION_METHOD_WX_OFFICIAL_PAY = "valratix.liquidation.wxpay.mppay";
	/**
	 * 微信H5支付
	 */
	String LIQUIDATION_METHOD_WX_H5_PAY = "valratix.liquidation.wx.trade.h5pay";
	/**
	 * 查询二级商户
	 */
	String LIQUIDATION_METHOD_MERCHANT_QUERY = "valratix.liquidation.submerchant.query";
	/**
	 * 关闭订单
	 */
	String LIQUIDATION_METHOD_CLOSE_ORDER = "valratix.liquidation.order.close";
	/**
	 * 查询订单
	 */
	String LIQUIDATION_METHOD_QUERY_ORDER = "valratix.liquidation.alipay.trade.query";
	/**
	 * 订单退款
	 */
	String LIQUIDATION_METHOD_REFUND = "valratix.liquidation.pay.refund";
	/**
	 * 查询退款
	 */
	String LIQUIDATION_METHOD_REFUND_QUERY = "valratix.liquidation.pay.refund.query";



	/**
	 * Codes are kept as strings, so "-103" matches only that exact text, not "-0103" or the int
	 * -103.
	 */
	String LIQUIDATION_ERROR_CODE_PAYING = "100";
	String LIQUIDATION_ERROR_CODE_NO_ORDER = "-103";


	// 回调地址
	String LIQUIDATION_PLATFORM_CALLBACK_URL = "/callback/payCallback";

	/**
	 * 微信成功
	 */
	String LIQUIDATION_WEIXIN_PAY_STATUS_SUCCESS = "SUCCESS";
	/**
	 * 微信退款成功
	 */
	String LIQUIDATION_WEIXIN_PAY_STATUS_REFUND = "REFUND";
	/**
	 * 微信未支付
	 */
	String LIQUIDATION_WEIXIN_PAY_STATUS_NOTPAY = "NOTPAY";
	/**
	 * 微信关闭
	 */
	String LIQUIDATION_WEIXIN_PAY_STATUS_CLOSED = "CLOSED";
	/**
	 * 微信撤销
	 */
	String LIQUIDATION_WEIXIN_PAY_STATUS_REVOKED = "REVOKED";
	/**
	 * 微信错误
	 */
	String LIQUIDATION_WEIXIN_PAY_STATUS_PAYERROR = "PAYERROR";
}
