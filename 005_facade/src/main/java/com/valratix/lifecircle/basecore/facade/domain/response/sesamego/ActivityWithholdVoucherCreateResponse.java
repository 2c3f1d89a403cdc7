/*
 * Serializable holder, with Lombok-generated accessors, of debiting, trade, credit and agreement
 * numbers plus a debiting amount.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.sesamego;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityWithholdVoucherCreateResponse implements Serializable{

    private static final long serialVersionUID = 24227078964435541L;

    private String debitingOrderNo;

    private String tradeNo;

    private String creditOrderNo;

    private String agreementNo;

    /**
     * Kept as a string, so no numeric checks apply.
     */
    private String debitingAmount;
}
