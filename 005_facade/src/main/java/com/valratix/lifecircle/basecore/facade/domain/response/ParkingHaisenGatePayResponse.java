/*
 * Holds the reply to a gate scan payment: an error code and message, entry time, stay time,
 * discount and paid amounts, park id, serial number, timeout values and the plate. Times and
 * minute counts stay strings, and money uses BigDecimal. Lombok's @Data supplies the accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * ### 进场扫码
 */

@Data
public class ParkingHaisenGatePayResponse implements Serializable {

    /**
     * Declared explicitly so the serialized form does not depend on the generated members.
     */
    private static final long serialVersionUID = 7850147196184203564L;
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
    /**
     * 车牌号
     */
    private String plate;

}
