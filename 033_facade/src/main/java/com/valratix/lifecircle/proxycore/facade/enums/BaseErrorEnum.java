/*
 * Error constants for base business calls, each pairing a message text, stored in name, with a
 * numeric code string, stored in value. getByValue maps a code back to its constant by a linear
 * scan in declaration order. Codes repeat across constants: 5013, 5029 and 5030 each appear on two
 * entries, so a lookup by one of those codes only ever reaches the earlier entry.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description:错误枚举
 * 				基础业务中错误枚举5000-5999
 */
public enum BaseErrorEnum {

	/** 活动配置获取异常 */
	ACTIVITY_CONFIG_ERROR("获取活动配置失败","5008"),
	
	/** 微信下单异常 */
	WX_ACCESS_TOKEN_ERROR("微信订单上传错误","5007"),
	
	/** 微信下单异常 */
	WX_DISH_UPLOAD_ERROR("微信订单上传错误","5006"),
	
	/** 验签异常 */
	SIGN_ERROR("签名错误","5005"),

	/** 多通道没有找到通道异常 */
	MULTI_CHANNEL_ERROR("多通道没有找到可用的通道","5012"),

	/** 翼支付平台查询推单异常 */
	YIPAY_PLATFORM_ERROR("翼支付平台查询接口错误","5013"),

	/** 微信直连单不存在  */
	ORDER_NOT_EXIST_ERROR("微信直连订单不存在","5011"),

	/** 微信直连推单异常 */
	WX_DIRECT_API_ERROR("微信直连接口错误","5010"),

	/** 微信直连支付异常 */
	WX_DIRECT_PAY_ERROR("微信直连支付失败","5009"),
	
	/** 聚合下单异常 */
	SCAN_CARD_ORDER_PAYING("订单支付中","5004"),

	/** 支付宝平台推单异常 */
	ALIPAY_PLATFORM_ERROR("调用支付宝平台错误","5003"),

	/** 支付宝配置不存在 */
	ALIPAY_CONFIG_NOT_EXIT("支付宝配置不存在","5002"),

	/** 业务平台推单异常 */
	LIQUIDATION_PLATFORM_ERROR("调用清算平台错误","5001"),

	/** 钉钉平台推单异常 */
	DINGTALK_PLATFORM_ERROR("调用钉钉平台错误","5013"),

	/** 银行卡长度不正确 */
	BANK_CARD_LENGTH_ERROR("银行卡长度不正确","5014"),

	/** 门店入驻异常 */
	STORE_SETTLED_ERROR("门店入驻错误","5015"),

	/** 网商费率获取异常 */
	ACTIVITY_RATE_GET_ERROR("网络繁忙,请稍后再试","5016"),

	/** 微信押金收款异常 */
	WX_DEPOSIT_PAY_ERROR("微信押金收款接口错误","5017"),

	/** 微信押金撤销异常 */
	WX_DEPOSIT_REVERSE_ERROR("微信押金撤销接口错误","5018"),

	/** 微信押金结算异常 */
	WX_DEPOSIT_CONSUME_ERROR("微信押金结算接口错误","5019"),

	/** 微信押金查询异常 */
	WX_DEPOSIT_QUERY_ERROR("微信押金查询接口错误","5020"),
	
	/** 调用php共享接口异常 */
	PHP_PLATFORM_ERROR("调用php平台错误","5021"),
	
	/** 网商银行请求参数为空 */
	BYBANK_REQUEST_NULL("网商银行请求参数为空","5022"),
	
	/** 网商银行返回信息异常 */
	BYBANK_RESPONSE_ERROR("网商银行返回信息异常","5023"),
	
	/** 网商请求处理异常 */
	BYBANK_REQUEST_ERROR("网商请求处理异常","5024"),

	/** 微信直连退款异常 */
	WX_DIRECT_REFUND_RETRY_ERROR("微信退款需要重试异常","5025"),
	
	/** 支付宝停车场信息录入异常 */
	ALIPAY_PARKING_INFO_CREATE_ERROR("支付宝停车场信息录入失败","5026"),
	
	/** 支付宝查询停车场信息 */
	ALIPAY_PARKING_INFO_QUERY_ERROR("支付宝停车场信息查询失败","5027"),
	
	/** 支付宝修改停车场信息 */
	ALIPAY_PARKING_INFO_UPDATE_ERROR("支付宝停车场信息修改失败","5028"),
	
	/** 支付宝直连收款异常 */
	ALIPAY_DIRECT_API_ERROR("支付宝直连接口失败","5029"),
	
	/** 支付宝SDK收款异常 */
	ALIPAY_SDK_ERROR("支付宝SDK调用异常","5030"),
	
	/** 支付宝商户质量分评级查询异常 */
	ALIPAY_MERCHANT_RISK_QUERY("商户质量分评级查询失败","5029"),
	
	/** 支付宝直连退款异常 */
	ALIPAY_DIRECT_REFUND_API_ERROR("支付宝退款需要重试异常","5030"),
	
	/** 买家支付宝账户余额不足 */
	ALIPAY_BALANCE_NOT_ENOUGH("买家账户余额不足","5031"),
	
	/** 买家银行卡余额不足或银行账户异常 */
	ALIPAY_PAYMENT_FAIL("买家银行卡余额不足或者银行账户异常","5032"),
	
	/** 汇付请求加签异常 */
	HUIFU_REQUEST_SIGN_ERROR("加签异常","5040"),
	
	/** 汇付接口返回信息异常 */
	HUIFU_RESPONSE_ERROR("汇付返回信息异常","5041"),
	
	/** 汇付请求处理异常 */
	HUIFU_REQUEST_ERROR("汇付请求处理异常","5042"),
	
	/** 汇付回调验签失败 */
	HUIFU_CHECK_SIGN_ERROR("验签失败","5043"),
	
	/** 随行付接口调用失败 */
    VBILL_REQUEST_ERROR("调用随行付接口失败","5044"),
    
	/** 微信刷脸支付获取API调用失败 */
	WECHAT_PAYFACE_API_FAIL("获取微信扫脸支付API调用失败","5034");
	
	/**
	 * Human-readable message, passed first to the constructor.
	 */
	private String name;
	/**
	 * Code string such as "5008", and the only key that getByValue compares against.
	 */
	private String value;
	
	private BaseErrorEnum(String name, String value) {
		this.name = name;
		this.value = value;
	}
	
	/**
	 * Returns the first constant whose code equals the argument, ignoring case. For example,
	 * "5029" yields ALIPAY_DIRECT_API_ERROR and never the later ALIPAY_MERCHANT_RISK_QUERY, while
	 * unknown or null input yields null.
	 */
	public static BaseErrorEnum getByValue(String value) {
	    for (BaseErrorEnum v : values()) {
	        if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
	            return v;
	        }
	    }
	    return null;
	}

	public String getName() {
		return name;
	}
	public String getValue() {
		return value;
	}

	
}
