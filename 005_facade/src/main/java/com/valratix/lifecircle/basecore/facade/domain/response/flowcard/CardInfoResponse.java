/*
 * Holds basic SIM card data: number, ICCID, remaining and total GPRS, and SMS, all as strings that
 * carry no unit or numeric validation.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.flowcard;

import lombok.Data;

import java.io.Serializable;

// 获取SIM 卡基础信息
@Data
public class CardInfoResponse implements Serializable {

    private static final long serialVersionUID = -6605442673373084121L;

    private String simCard;    // 号卡
    private String iccid;      // 手机卡卡板标识
    private String surplusGprs;// 剩余GPRS流量
    private String totalGprs;  // 总GPRS流量
    private String sms;        // 短信

}
