/*
 * Carries the filters for a paged query of share-pay bills: merchant, channel merchant, share bill
 * number, withdrawal serial number, both statuses and a bill-date range. The two status fields are
 * the only ones marked @NotNull, so Bean Validation rejects the request only when one of them is
 * null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class GetSharePayBillListRequest implements Serializable {

    private static final long serialVersionUID = 5949356231412030063L;

    /**
     * 商户编号
     */
    private Integer uid;

    /**
     * 商户名称
     */
    private String userName;

    /**
     * 渠道商户号
     */
    private String customerId;


    /**
     * 渠道商户号名称
     */
    private String customerName;

    /**
     * 业务分账单号
     */
    private String shareBillNo;

    /**
     * 提现流水号
     */
    private String withdrawSerialNumber;

    /**
     * 分账状态
     */
    @NotNull(message = "分账状态必传")
    private Integer shareStatus;

    /**
     * 提现状态
     */
    @NotNull(message = "提现状态必传")
    private Integer withdrawStatus;

    /**
     * 起始账单日
     */
    private String startBill;
    /**
     * 结束账单日
     */
    private String endBill;

    /**
     * The page fields have no defaults here and stay null unless they are set.
     */
    private Integer pageSize;

    private Integer pageNum;
}
