/*
 * Pairs each failure in the activity-code flow with a string error code from 40701 to 40711 and a
 * user-facing message, and getByValue turns a received code string back into its constant.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

public enum ActivityCodeErrorEnum {

	OPERATE_IS_QUICKLY("40701", "已提交，请勿重复操作"),
	SCAN_TIME_OUT("40702", "扫码超时，请稍后重试"),
	GET_SUB_CODE_ERROR("40703", "扫码异常，请稍后重试"),
	
	SAVE_ERROR("40704", "创建异常，请重试"),
	
	SAVE_ACTIVITY_CODE_ERROR("40705", "活码生成异常，请稍后重试"),
	
	UPLOAD_CODE_ERROR("40706", "二维码上传异常，请稍后重试"),
	
	CODE_IS_DELETE("40707", "二维码已被删除"),
	CODE_IS_EXPIRE("40708", "二维码已过期"),
	
	UPDATE_ACTIVITY_CODE_ERROR("40709", "更新二维码异常，请稍后重试"),
	
	NO_VALID_WECHAR_CODE_ERROR("40710", "没有合法的微信群码, 请检查后重试"),
	
	CODE_IS_UPPER("40711", "扫码次数已达上限"),
	
	;

	/**
	 * 实例化
	 *
	 * @param code 错误码
	 * @param msg  消息
	 */
	ActivityCodeErrorEnum(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	/**
	 * 错误码
	 */
	private String code;

	/**
	 * 消息
	 */

	private String msg;

	public static ActivityCodeErrorEnum getByValue(String value) {
		ActivityCodeErrorEnum[] valueList = ActivityCodeErrorEnum.values();
		for (ActivityCodeErrorEnum v : valueList) {
			// equals is called on the stored code, which every constant sets from a literal, so a
			// null or unknown value matches nothing and the method falls through to null; matching
			// is exact and case-sensitive.
			if (v.getCode().equals(value)) {
				return v;
			}
		}
		return null;
	}

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
