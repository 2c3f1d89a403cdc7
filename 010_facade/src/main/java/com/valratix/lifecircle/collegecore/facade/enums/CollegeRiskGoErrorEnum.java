/*
 * Lists RiskGo errors. Codes 5001 to 5005 cover local lookup failures, such as a missing Alipay
 * direct-payment record or a complaint already handled, and the rest cover reply outcomes. Only
 * getters are offered, with no lookup by code.
 */
package com.valratix.lifecircle.collegecore.facade.enums;

public enum CollegeRiskGoErrorEnum {

    RISK_GO_PROCESS_ERROR("5001","RiskGo处理失败"),

    RISK_GO_ALIPAY_ZFT_INFO_NOT_FOUNT_ERROR("5002","该商户在支付宝直付通信息表不存在记录"),

    RISK_GO_ALIPAY_ZFT_INFO_OPEN_PRODUCT_ERROR("5003","该商户在支付宝直付通信息表开放产品不合法"),

    RISK_GO_COMPLAINT_INFO_NOT_FOUNT_ERROR("5004","该投诉订单信息不存在"),

    RISK_GO_COMPLAINT_INFO_UN_HANDLE_ERROR("5005","该投诉订单信息已完成处理，无需重复处理"),

    /**
     * From here on the code is a text token rather than a number, so it cannot be parsed as an
     * integer the way 5001 can.
     */
    RISK_GO_REPLY_SYSTEM_ERROR("SYSTEM_ERROR","系统繁忙"),

    RISK_GO_REPLY_INVALID_PARAMETER("INVALID_PARAMETER","参数有误"),

    RISK_GO_REPLY_TIMES_LIMIT("CONTENT_TIMES_TODAY_LIMIT","每日回复达到上限，今日留言达到上限，请换个时间再次留言"),

    RISK_GO_REPLY_CONTENT_VIOLATION("CONTENT_VIOLATION","留言中的回复文本内容违规，请修改后再次留言");

    private String code;

    private String msg;

    CollegeRiskGoErrorEnum(String code, String msg) {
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
