/*
 * Serializable result holding a list of risk order rows together with aggregate figures: order
 * count, trade and refund sums, and credit and debit card totals.
 */
package com.valratix.lifecircle.datacore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class RiskAdminOrderResponse implements Serializable {

    private static final long serialVersionUID = 5129245940764107013L;

    /**
     * The rows; the totals below are separate fields set by callers, not derived from this list.
     */
    private List<RiskOrderResponse> list;

    /**  总订单*/
    private Long totalCount;
    /**总交易金额*/
    private Double totalSum;
    /**总退款金额*/
    private Double refundSum;


    /**信用卡总金额*/
    private Double creditCardPayTotalMoney;

    /**借记卡总金额*/
    private Double debitCardPayTotalMoney;

}
