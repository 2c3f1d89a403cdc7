/*
 * Pairs each failure in setting up, uploading, confirming or querying a subsidy with a string
 * error code from 8001 to 8012 and the message shown to the user. Each code appears once, so a
 * code returned to a caller points to exactly one failure; the enum offers only getters, so
 * entries are reached by constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

public enum SubsidyErrorEnum {

    CHECK_TIME_ERROR("8001", "当前时间段不支持设置补贴活动"),
    CHECK_SETTLEMENT_STATUS_ERROR("8002", "配置失败，商户结算状态异常"),
    CHECK_AMOUNT_ERROR("8003", "配置失败，单日补贴金额超出限制"),
    CHECK_EXIST_ERROR("8004", "配置失败，当日已有补贴数据"),
    UPLOAD_ERROR("8005", "上传补贴失败"),
    CONFIRM_ERROR("8006", "确认补贴失败"),
    QUERY_BALANCE_ERROR("8007", "补贴金余额获取失败"),
    CHECK_BATCH_NO_ERROR("8008", "配置失败，未查到付呗流水号"),
    CHECK_INFO_ERROR("8009", "配置失败，补贴信息异常"),
    CHECK_INFO_STATUS_ERROR("8010", "配置失败，补贴信息状态异常"),
    CHECK_WITHDRAW_ERROR("8011", "配置失败，商户提现方式异常"),
    QUERY_SUBSIDY_ERROR("8012", "打款批次状态查询失败");

    private String code;

    private String msg;

    SubsidyErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
