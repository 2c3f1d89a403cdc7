/*
 * Holds the reply to an indoor parking payment: an error code and message, then entry, leave and
 * last-payment times, stay lengths, the amounts, the park id and a serial number. Times and
 * durations are kept as plain strings, and money is kept as BigDecimal.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field, so callers
 * fill and read this object only through those accessors.
 */
@Data
public class ParkingHaisenIndoorPayResponse implements Serializable {
    private static final long serialVersionUID = 9071937198476860550L;


    /**
     * 错误码
     */
    private  Integer errcode;

    /**
     * 错误信息
     */
    private  String errmsg;

    /**
     * 入场时间
     */
    private String entertime;

    /**
     *停车时间
     */
    private String staytime;

    /**
     *停车场支付金额
     */
    private BigDecimal discountcharge;

    /**
     *	实际交费
     */
    private BigDecimal depositmoney;

    /**
     *	停车场id
     */
    private String parkid;

    /**
     *流水号
     */
    private String serialnumber;

    /**
     *	离场时间
     */
    private String timeoutdate;

    /**
     *上次缴费时间
     */
    private String lastpaydate;

    /**
     *停车时长
     */
    private String staytimeout;


}
