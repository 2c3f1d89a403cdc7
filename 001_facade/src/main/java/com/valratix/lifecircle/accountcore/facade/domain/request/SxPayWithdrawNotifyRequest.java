/*
 * Maps a withdrawal-result notification from the payment channel: callback and platform order
 * numbers, status code, message, signature, paid amount, completion time and payee bank details.
 * Every field is a String, so the amount, status code and yyyyMMddHHmmss times stay unparsed here.
 * Lombok @Data provides accessors and a toString covering all fields.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Description: 随行付提现结果回调请求对象类
 */
@Data
public class SxPayWithdrawNotifyRequest implements Serializable {

    private static final long serialVersionUID = -3286401440897200252L;

    /**
     * 回调订单号
     */
    private String orderNo;

    /**
     * 平台提现订单号
     */
    private String setOno;

    /**
     * 随行付平台地址
     */
    private String mno;

    /**
     * 提现状态 0=待支付，1=成功，2=失败，3=此刻返回的是拦截，有可能拦截，也有可能系统异常造成
     */
    private String status;

    /**
     * 回调消息
     */
    private String setMsg;

    /**
     * 签名
     */
    private String sign;

    /**
     * 代付金额
     */
    private String setAmt;

    /**
     * 完成时间，格式yyyyMMddHHmmss
     */
    private String endDt;

    /**
     * 收款人姓名
     */
    private String actNm;

    /**
     * 收款人卡号
     */
    private String actNo;

    /**
     * 收款人银行名称
     */
    private String bnkNm;

    /**
     * 收款人联行号
     */
    private String lbnkNo;

    /**
     * 时间戳yyyyMMddHHmmss
     */
    private String timestamp;

}
