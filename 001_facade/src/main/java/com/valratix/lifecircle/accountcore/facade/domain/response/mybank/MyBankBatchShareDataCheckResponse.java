/*
 * Reports the result of checking a batch of share-payment data: the failure count and total
 * amount, a file location for failures, and separate lists of passing and failing items.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank;

import com.valratix.lifecircle.accountcore.facade.domain.response.mybank.item.MyBankBatchDataCheckDetailResponse;
import com.valratix.lifecircle.accountcore.facade.domain.response.mybank.item.MyBankBatchShareDataCheckSuccessResponse;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class MyBankBatchShareDataCheckResponse implements Serializable {

    private static final long serialVersionUID = 602988154770526707L;

    /**
     * A boxed Integer, so it stays null until a caller sets it.
     */
    private Integer allFail;
    private Integer failNum;
    /**
     * BigDecimal keeps the failed amount exact, with no floating-point rounding.
     */
    private BigDecimal failAmount;
    private String failFileUrl;
    private List<MyBankBatchShareDataCheckSuccessResponse> sharePayList;
    private List<MyBankBatchDataCheckDetailResponse> failSharePayList;

}
