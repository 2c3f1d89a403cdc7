/*
 * Serializable filter for exporting batch receipt orders. It holds a receipt number, one-line
 * explanation, title, store name and initiator name, a start/end string pair bounding trade
 * completion time, integer pay and trade status codes, and a business id.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.receipt;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc ：导出批量收款订单详情请求参数
 */
@Data
public class ReceiptWebOrderExportRequest implements Serializable {
    private static final long serialVersionUID = 4881623812689480890L;

    /**
     * 收款单号
     */
    private String receiptId;

    /**
     * 一句话说明
     */
    private String receiptExplain;

    /**
     * 标题
     */
    private String receiptTitle;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 发起人名称
     */
    private String initiatorName;

    /**
     * 交易完成时间 开始
     */
    private String startTime;

    /**
     * 交易完成时间 截至
     */
    private String endTime;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 交易状态
     */
    private Integer tradeStatus;


}
