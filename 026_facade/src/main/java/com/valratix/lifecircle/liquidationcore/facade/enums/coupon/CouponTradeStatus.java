/*
 * Coupon trade status codes, such as "1" for success or "-1" for refunded, each paired with a
 * display message.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.coupon;

public enum CouponTradeStatus {

	SUCCESS("1", "成功"),
	FAIL("2", "失败"),
	PAYING("7", "支付中"),
	REFUND("-1", "已退款");
	;

	private String code;
	private String msg;

	CouponTradeStatus(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public static CouponTradeStatus getByCode(String code) {
		CouponTradeStatus[] valueList = CouponTradeStatus.values();
		for (CouponTradeStatus v : valueList) {
			if (v.getCode().equals(code)) {
				return v;
			}
		}
		// Any unmatched code, null included, resolves to PAYING rather than null, so callers never
		// get an empty result.
		return PAYING;
	}

}
