/*
 * Has the same fields as the gate scan response except the plate. Times stay strings, and money
 * uses BigDecimal for exact decimal amounts. Lombok generates the accessors, and Serializable lets
 * instances cross the facade.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ## 在场扫码
 */
@Data
public class ParkingHaisenIndoorPayResponse implements Serializable {

    /**
     * Declared explicitly so serialization stays stable when members change compatibly.
     */
    private static final long serialVersionUID = 9071937198476860550L;
    /**
     * 错误码
     */
    private Integer errcode;

    /**
     * 错误描述
     */
    private String errmsg;

    /**
     * 入场时间
     */
    private String entertime;

    /**
     * 停车时长
     */
    private String staytime;

    /**
     * 减免金额
     */
    private BigDecimal discountcharge;

    /**
     * 已支付金额
     */
    private BigDecimal depositmoney;

    /**
     * 车场 ID
     */
    private String parkid;

    /**
     * 流水号
     */
    private String serialnumber;

    /**
     * 出场有效剩余时间，
     */
    private String timeoutdate;

    /**
     * 最后一次支付后剩余分钟
     */
    private String lastpaydate;

    /**
     * 超时时间分钟数
     */
    private String staytimeout;

}
