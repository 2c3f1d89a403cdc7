/*
 * Carries the reply to a monthly-card purchase: an error code and message, a serial number, a
 * plate, validity start and end strings, charge fields and a park id.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 海森办理月卡
 */
@Data
public class ParkingHaisenRentPayResponse implements Serializable {
    private static final long serialVersionUID = 9124059268723692431L;

    /**
     * 错误码
     */
    private  Integer errcode;

    /**
     * 错误信息
     */
    private  String errmsg;

    /**
     * 流水号
     */
    private String serialnumber;

    /**
     * 车牌号
     */
    private String plate;

    /**
     * 开始时间
     */
    private String beginValid;

    /**
     *	结束时间
     */
    private String endValid;

    private String chargeName;

    /**
     * BigDecimal keeps the exact decimal digits of the amount, with no binary floating-point
     * rounding.
     */
    private BigDecimal chargeStand;

   /**
    * Here parkid is an Integer, while the indoor response keeps it as a String.
    */
   private String newendValue;

    /**
     *	停车场id
     */
    private Integer parkid;
}
