/*
 * Maps the refund status strings of the Yeepay (易宝) API to constants. Each constant carries a
 * display name, the raw status value and a lifecircle status it is folded into. getByValue turns a
 * raw string into a constant and falls back to PROCESSING instead of returning null.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.yeepay;

import org.apache.commons.lang3.StringUtils;

/**
 * 易宝退款状态
 */
public enum YopRefundStatusEnum {

	/**
	 * 退款处理中-PROCESSING
	 * 退款成功-SUCCESS
	 * 退款失败-FAILED
	 * 退款关闭-CANCEL
	 * 退款中断-SUSPEND
	 */
	PROCESSING("退款处理中","PROCESSING","REFUND_PROCESSING"),
	SUCCESS("退款成功","SUCCESS","REFUND_SUCCESS"),
	FAILED("退款失败","FAILED","REFUND_FAIL"),
	/**
	 * CANCEL folds into REFUND_FAIL just like FAILED, and SUSPEND folds into REFUND_PROCESSING
	 * like PROCESSING, so two raw values can map to the same lifecircle status.
	 */
	CANCEL("退款关闭,商户通知易宝结束该笔退款后返回该状态","CANCEL","REFUND_FAIL"),
	SUSPEND("退款中断,如需继续退款,请调用","SUSPEND","REFUND_PROCESSING");

	private String name;

	private String value;

	private String lifecircleStauts;

	YopRefundStatusEnum(String name, String value, String lifecircleStauts) {
		this.name = name;
		this.value = value;
		this.lifecircleStauts = lifecircleStauts;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public String getLifecircleStauts() {
		return lifecircleStauts;
	}

	/**
	 * 按值查找（忽略大小写），找不到时返回 PROCESSING
	 */
	public static YopRefundStatusEnum getByValue(String value) {
		YopRefundStatusEnum[] valueList = YopRefundStatusEnum.values();
		for (YopRefundStatusEnum v : valueList) {
			// Matching ignores case, so "success" finds SUCCESS. A null argument matches no
			// constant, because every value here is non-null.
			if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
				return v;
			}
		}
		return PROCESSING;
	}
}
