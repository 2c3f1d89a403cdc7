/*
 * Serializable callback data for a parking rent payment, carrying serialnumber, plate,
 * chargeCount, parkid, paystatus and an optional openid.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ParkingHaisenRentPayCallbackRequest implements Serializable {


    private static final long serialVersionUID = -3232408758099865352L;

    private String serialnumber;
    private String plate;
    /**
     * The number fields are boxed Integers, so any of them can be null when the callback leaves it
     * out.
     */
    private Integer chargeCount;
    private Integer parkid;
    private Integer paystatus;
    /**
     *  用户标识 针对公众号支付回调 当前字段在充值订单有值
     */
    private String openid;
}
