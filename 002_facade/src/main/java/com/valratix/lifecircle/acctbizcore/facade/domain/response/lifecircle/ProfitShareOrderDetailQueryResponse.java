/*
 * Holds one profit-share detail row: when the share happened, the platform order and store it came
 * from, the receiving merchant and account, the share ratio and the amount actually received.
 * Every field is a String, so times, prices, ratio and amounts are carried as text with no parsing
 * or validation here.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.lifecircle;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProfitShareOrderDetailQueryResponse implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it stops previously serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = -421173662649981974L;

    /**
     * 分账时间
     */
    private String profitShareTime;

    /**
     * 分账单号
     */
    private String profitShareDetailId;

    /**
     * 平台订单号
     */
    private String platformOrderNo;

    /**
     * 分账类型
     */
    private String orderType;

    /**
     * 渠道
     */
    private String platform;

    /**
     * 渠道门店id
     */
    private String platformStoreId;

    /**
     * 渠道门店名称
     */
    private String platformStoreName;

    /**
     * 订单价格
     */
    private String orderPrice;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 账号id
     */
    private String accountId;

    /**
     * 账号类型
     */
    private String type;

    /**
     * 分账比例(%)
     */
    private String profitShareRatio;

    /**
     * 实得分账金额
     */
    private String actualAmount;

}
