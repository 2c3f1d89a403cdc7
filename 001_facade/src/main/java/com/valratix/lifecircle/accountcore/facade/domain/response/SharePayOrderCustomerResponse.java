/*
 * Describes one share record for a share user: when the split finished, who received it, the
 * ratio, the shared and refunded amounts, the total, and the source store. Amounts and the ratio
 * are Strings, so any arithmetic or formatting is left to the code that fills or reads them.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SharePayOrderCustomerResponse implements Serializable {


    private static final long serialVersionUID = -5155222534460826999L;
    //分账完成时间
    private String shareFinishTime;
    //分润用户ID
    private String customerId;
    //分润用户名称
    private String customerName;
    //身份证或卡号
    private String customerCardNo;
    //分润比例
    private String sharePortion;
    //分润金额
    private String sharePrice;
    //退分润金额
    private String reSharePrice;
    //总分润
    private String totalSharePrice;
    //来源门店ID
    private String storeId;
    //来源门店名称
    private String storeName;
}
