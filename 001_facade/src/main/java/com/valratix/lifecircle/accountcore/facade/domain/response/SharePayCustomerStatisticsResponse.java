/*
 * Holds a single figure, a share user's cumulative share amount, carried as a String rather than a
 * number.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SharePayCustomerStatisticsResponse implements Serializable {


    private static final long serialVersionUID = -1401851509469687999L;
    //分润用户累计总分润金额
    private String totalSharePrice;
}
