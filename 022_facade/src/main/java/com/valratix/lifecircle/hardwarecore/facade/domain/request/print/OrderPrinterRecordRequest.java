/*
 * Serializable record of one print event, tying an event id to order, refund and device serial
 * numbers along with timing, print type, success and pay-time values; Lombok generates the
 * accessors, equality and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.print;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class OrderPrinterRecordRequest implements Serializable {

    private static final long serialVersionUID = -8162514862674442746L;

    private String printEventId;
    private String orderSn;
    private String refundSn;
    private String deviceSn;
    private Integer printSubscibeTime;
    private Integer printReportTime;
    private Integer printType;
    private Integer printSuccess;
    private Integer payTime;
}
