/*
 * Carries one bound card's details as plain strings; the status and isDefault codes stay strings,
 * so callers compare against "1"/"2" and "0"/"1" text rather than numbers, and no field here is
 * validated.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, so two instances are equal only when
 * every field, flags included, matches.
 */
@Data
public class FuStdBankAccountCardDetailResponse implements Serializable {

    private static final long serialVersionUID = 3996356956136155110L;

    /**
     * 行号
     */
    private String interBankNo;

    /**
     * 卡号
     */
    private String outAcntNo;

    /**
     * 手机
     */
    private String mobile;

    /**
     * 1-已开通。2-未开通
     * 1-已开通（能换卡） 2-未开通（不能换卡
     */
    private String status;

    /**
     * 银行名
     * 非必填
     */
    private String issInsName;

    /**
     * 开户人
     */
    private String outAcntNm;

    /**
     * 是否默认
     * 0-否。1-是。
     * 0-非默认 1-默认
     */
    private String isDefault;
}
