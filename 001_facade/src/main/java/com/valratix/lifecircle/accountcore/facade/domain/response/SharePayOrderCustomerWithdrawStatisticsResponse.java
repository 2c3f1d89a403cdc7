/*
 * Returns a single total, the cumulative amount withdrawn, as a String inside a serializable
 * Lombok bean.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SharePayOrderCustomerWithdrawStatisticsResponse implements Serializable {


    private static final long serialVersionUID = -8290206405891338019L;
    // 累计提现金额
    private String totalSettleAmount;
}
