/*
 * Holds the two inputs of a bill file lookup, the bill type and the bill date, where the date's
 * format distinguishes a daily bill from a monthly one.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayshopcode;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 对账单文件检索 请求参数
 */
@Data
@EqualsAndHashCode
@ToString
public class AlipayDataDataserviceBillDownloadurlQueryPram implements Serializable {
    /**
     * An explicit serialVersionUID stops Java from computing one from the class shape, so
     * recompiling alone does not break deserialization.
     */
    private static final long serialVersionUID = -5809293540630012028L;
    /**
     * 账单类型，商户通过接口或商户经开放平台授权后其所属服务商通过接口可以获取以下账单类型：trade、signcustomer
     * trade：指商户基于支付宝交易收单的业务账单；
     * signcustomer：是指基于商户支付宝余额收入及支出等资金变动的帐务账单；
     */
    private String billType;

    /**
     * 账单时间：
     * 日账单格式为yyyy-MM-dd；
     * 月账单格式为yyyy-MM；
     */
    private String billDate;
}
