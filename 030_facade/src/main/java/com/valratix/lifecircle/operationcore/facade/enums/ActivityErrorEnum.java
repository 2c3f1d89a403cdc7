/*
 * Defines the activity-management error codes 6001 to 6015, each pairing a string code with a
 * display message, and resolves a constant back from its code through getByCode.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

/**
 * 活动管理错误码
 */
public enum ActivityErrorEnum {
	
	NOT_EXIST_PAY_TYPE_ERROR("6001","支付方式有误"),
    NOT_EXIST_TYPE_ERROR("6002","支付类型有误"),
    OEM_PERMISSION_ERROR("6003","OEM商权限设置失败"),
	NAME_REPEAT_ERROR("6004", "活动名称不允许重复"),
	SUM_RATE_ERROR("6005", "利润率总和不能大于1"),
	SUM_SUBSIDY_RATE_ERROR("6006", "补贴费率总和不能大于1"),
	SUB_CONFIG_ERROR("6007","oem商不存在"),
	ACTIVITY_NOT_EXIST_ERROR("6008","活动不存在"),
	ACTIVITY_STATUS_ERROR("6009","无法开启活动权限"),
	ACTIVITY_TIME_ERROR("6010","请选择正确的时间段"),
	AGENT_ERROR("6011","代理商不存在"),
	USERS_ERROR("6012","商户不存在"),
	ACTIVITY_EMPTY_ERROR("6013","无可用活动列表"),
	ACTIVITY_CLOSE_ERROR("6014","无法操作，商户活动权限已被系统关闭"),
	ACTIVITY_OPERATE_ERROR("6015","无法操作活动权限"),

	;
    private String code;
    private String msg;


    ActivityErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Scans values() in declaration order and compares each code against the argument with equals,
     * so an unknown code such as "6016" or a null argument returns null instead of throwing.
     */
    public static ActivityErrorEnum getByCode(String value) {
        ActivityErrorEnum[] valueList = ActivityErrorEnum.values();
        for (ActivityErrorEnum v : valueList) {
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
