/*
 * Describes a merchant as returned by a merchant query: its identity, business and settlement
 * settings, fee list, bank card parameters, Alipay and WeChat configuration, and a result object.
 * Several list-like settings, such as trade types and pay channels, are held as plain strings,
 * while fees are a typed list.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantQueryResponse implements Serializable {
	
	private static final long serialVersionUID = -4662274257542049268L;

	// 商户名称
	private String merchantName; 

	// 商户编号  即mer_id
	private String merchantId;  

	// 商户类型
	private String merchantType;

	// 业务类型
	private String dealType;

	// 是否是预授权
	private String supportPrepayment;

	// 清分方式
	private String settleMode;

	// 交易类目
	private String mcc;

	// 基本信息
	private MyBankMerchantDetailResponse merchantDetail;

	// 交易类型列表
	private String tradeTypeList;

	// 支付方式列表
	private String payChannelList;

	// 受限支付工具列表
	private String deniedPayToolList;

	// 费率列表
	private List<MyBankFeeParam> feeParamList;

	// 银行卡参数
	private MyBankCardParam bankCardParam;

	// 分期期数列表
	private String supportStage;

	// 商户微信配置信息
	private String wechatChannelList;

	// 线下支付宝Smid
	private String smid;

	// 线上支付宝Smid
	private String onlineSmid;

	// 线下支付宝 一级渠道商ID
	private String alipaySource;

	// 线上支付宝 一级渠道商ID
	private String alipayOnlineSource;

	// 商户支付宝配置信息
	private String alipayChannelList;

	// 线上mcc
	private String onlineMcc;

	// 商户网站信息
	private String siteInfo;

	// 交易结果参数
	private MyBankResultResponse resultResponse;


	/**
	 * Replaces the Lombok-generated toString: reflection reads every field and prints it in
	 * SHORT_PREFIX_STYLE, that is, the simple class name followed by field=value pairs in
	 * brackets.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
	
}
