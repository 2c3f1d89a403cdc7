/*
 * Wraps a page of store rows with the overall record count and trade totals, and @Data generates
 * the accessors. Here total is an Integer, whereas the cashier bill list uses a Long.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.deposit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class DepositMerchantCheckingResponse implements Serializable {
    private static final long serialVersionUID = 629858323006000353L;

    /**
     * 列表
     */
    private List<DepositMerchantCheckingListResponse> list;

    /**
     * 实际总记录数
     */
    private Integer total;

    /**
     * 交易总笔数
     */
    private Integer tradeCount;

    /**
     * 交易总金额
     */
    private BigDecimal tradeSum;

}
