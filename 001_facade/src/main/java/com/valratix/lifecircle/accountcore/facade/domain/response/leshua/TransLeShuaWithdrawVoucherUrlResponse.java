/*
 * Serializable data holder with five string fields, among them settleOrderNo, receiptId and url;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.leshua;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransLeShuaWithdrawVoucherUrlResponse implements Serializable {

    private static final long serialVersionUID = -1737020241415767753L;

    private String settleOrderNo;

    private String merchantNo;

    private String receiptId;

    private String printDate;

    private String url;
}
