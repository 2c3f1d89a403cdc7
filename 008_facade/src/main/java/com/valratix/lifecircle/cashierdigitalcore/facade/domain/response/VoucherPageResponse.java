/*
 * Serializable Lombok holder for one page of voucher results: the page's VoucherResponse items,
 * the total record count, and BigDecimal purchase, receive, return and payable totals.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description 分页
 *
 */
@Data
@ToString
public class VoucherPageResponse implements Serializable{

    /**
     * A fixed UID keeps serialized instances readable after recompiles.
     */
    private static final long serialVersionUID = 2478352430028297697L;

    /**
     * 本页数据项
     *
     */
    private List<VoucherResponse> models;

    /**
     * 总记录数
     */
    private Integer total;

    /**
     * 进货金额
     */
    private BigDecimal purchaseTotalAmount;

    /**
     * 收货金额
     */
    private BigDecimal receiveTotalAmount;

    /**
     * 退货金额
     */
    private BigDecimal returnTotalAmount;

    /**
     * 应付金额
     */
    private BigDecimal shouldTotalPay;
}
