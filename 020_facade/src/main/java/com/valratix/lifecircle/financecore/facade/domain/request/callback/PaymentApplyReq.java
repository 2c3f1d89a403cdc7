/*
 * Serializable callback request reporting the outcome of a payment application. It carries the
 * request code, status, type, transfer image code and a failure message.
 */
package com.valratix.lifecircle.financecore.facade.domain.request.callback;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * @description ：请求实体
 */
@Data
@ToString
public class PaymentApplyReq implements Serializable {

    /**
     * The failure message is only filled on failure. It stays null on success, revocation or
     * expiry.
     */
    private static final long serialVersionUID = 3178204435334822856L;

    /**
     * 请求编号  必填
     */
    private String applyCode;
    /**
     * 请求状态  必填
     */
    private Integer applyStatus;
    /**
     * 申请类型  必填
     */
    private Integer applyType;
    /**
     * 转账图片编号 必填
     */
    private String businessCode;
    /**
     * 失败原因，成功或撤销/超过有效期，则不返回
     */
    private String msg;


}
