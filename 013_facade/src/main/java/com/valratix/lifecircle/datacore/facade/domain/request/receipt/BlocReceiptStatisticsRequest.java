/*
 * Holds the filter and paging criteria for a group-level receipt query over payments: pay time
 * range, payment number, pay type, trade status, receipt titles, and store, sub-merchant and
 * organisation lists. It mirrors the refund request's scope fields, and Lombok's @Data supplies
 * its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.receipt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 集团-发票查询
 */
@Data
public class BlocReceiptStatisticsRequest implements Serializable {

    /**
     * Kept fixed so serialized requests stay readable across compatible field changes; a new value
     * breaks deserialization of older data.
     */
    private static final long serialVersionUID = -6859059207025038990L;

    /**
     * 支付开始时间
     */
    private String startTime;

    /**
     * 支付结束时间
     */
    private String endTime;

    /**
     * 支付单号
     */
    private String payOrderNo;

    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 发票抬头列表
     */
    private List<String> receiptTitle;

    /**
     * 页码
     */
    private Integer page;

    /**
     * 分页大小
     */
    private Integer pageSize;

    /**
     * 业务ID
     */
    private String businessId;

    /**
     * 交易状态
     */
    private Integer tradeStatus;

    /**
     * 门店列表
     */
    private List<String> storeIds;

    /**
     * 子商户号列表
     */
    private List<String> tokenLists;

    /**
     * 组织id列表
     */
    private List<String> orgIds;

    /**
     * 集团号
     */
    private String blocId;

}
