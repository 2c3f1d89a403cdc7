/*
 * Serializable report row for one platform store: settle date, platform code and name, and store
 * name and id identify the row, followed by the same amount and count fields as the order summary.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.platformrecord;

import lombok.Data;

import java.io.Serializable;

@Data
public class PlatformStoreReportResponse implements Serializable {

    private static final long serialVersionUID = -2833957033012551970L;

    private String settleDate;

    private String platformCode;

    private String platformName;

    private String platformStoreName;

    private String platformStoreId;

    /**
     * Amounts are Strings and counts are Integers.
     */
    private String paymentAmount;

    private Integer paymentCount;

    private String refundAmount;

    private Integer refundCount;

    private String settleAmount;

    private Integer frozenCount;

    private String frozenAmount;

    private Integer goodsCount;

    private String goodsAmount;

}
