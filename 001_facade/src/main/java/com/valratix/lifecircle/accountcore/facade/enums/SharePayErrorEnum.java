/*
 * Pairs each share-pay failure case with a string code and a message, read back through two plain
 * getters. The test shows a share-pay exception constant reporting the same code as the matching
 * constant here.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

public enum SharePayErrorEnum {

    /**
     * Codes run from 6001 to 6016 in declaration order with no gaps, so the next free code is
     * 6017.
     */
    SHARE_PAY_NO_BILL_ERROR("6001", "分账账单查询失败"),
    SHARE_PAY_ADD_CUSTOMER_BALANCE_ERROR("6002", "分账账单记录"),
    SHARE_PAY_ADD_CUSTOMER_BALANCE_LOG_ERROR("6003", "分账账单日志"),
    SHARE_PAY_DEL_CUSTOMER_BALANCE_ERROR("6004", "补账删除分账记录"),
    SHARE_PAY_DEL_CUSTOMER_BALANCE_LOG_ERROR("6005", "补账删除分账日志"),
    SHARE_PAY_CUSTOMER_ACCOUNT_BALANCE_ERROR("6006", "分账添加商户账户余额失败"),
    SHARE_PAY_CUSTOMER_ACCOUNT_BALANCE_LOG_ERROR("6007", "分账添加商户账户余额日志失败"),
    SHARE_PAY_DEL_CUSTOMER_ACCOUNT_BALANCE_ERROR("6008", "补账删除商户分账"),
    SHARE_PAY_DEL_CUSTOMER_ACCOUNT_BALANCE_LOG_ERROR("6009", "补账删除商户分账日志"),
    SHARE_PAY_CUSTOMER_BALANCE_CUSTOMER_ERROR("6010", "分账添加平台余额"),
    SHARE_PAY_CUSTOMER_BALANCE_ACCOUNT_ERROR("6011", "分账添加商户账户余额"),
    BEFORE_AUTO_WITHDRAW_TWO_INSERT_DATA_ERROR("6012", "配置两辆车新增 消息延时队列表"),
    BEFORE_AUTO_WITHDRAW_TWO_UPDATE_DATA_ERROR("6013", "配置两辆车更新 消息延时队列表"),
    SHARE_PAY_BILL_INSERT_ERROR("6014", "添加分账数据失败"),
    SHARE_PAY_BILL_BI_UPDATE_ERROR("6015", "分账和入账更新错误"),
    SHARE_PAY_TOBE_QUERY("6016", "请求分账单据异常");

    /**
     * Held as a String, not a number, so callers compare codes with equals rather than
     * numerically.
     */
    private final String code;

    private final String msg;

    SharePayErrorEnum(String code, String msg) {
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
