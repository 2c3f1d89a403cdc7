/*
 * Pairs each failure of adding or deleting business temporary data with a 401xx string code and a
 * message; no lookup by code is offered here, so callers only read getCode and getMsg.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.enums;

/**
 * 操作业务临时数据异常枚举
 *
 */
public enum BusinessTempDataErrorEnum {

	ADD_AND_DELETE_TEMP_DATA_LOCK_ERROR("40100", "请勿重复操作"),
	
	ADD_AND_DELETE_TEMP_DATA_LOCK_TIME_OUT_ERROR("40101", "获取锁超时"),
	
	ADD_AND_DELETE_TEMP_DATA_ERROR("40102", "操作失败，请稍等再试")
	
	;
	
	/**
	 * 实例化
	 *
	 * @param code    错误码
	 * @param msg     消息
	 */
	BusinessTempDataErrorEnum(String code, String msg) {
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

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}
}
