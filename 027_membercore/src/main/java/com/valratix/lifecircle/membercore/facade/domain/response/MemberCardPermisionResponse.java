/*
 * Reports whether member card use and phone-number payment are switched on, as a serializable
 * response with Lombok-generated accessors.
 */
package com.valratix.lifecircle.membercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class MemberCardPermisionResponse implements Serializable {
    private static final long serialVersionUID = 62526383163017951L;
    /**
     * app支付开关，或者 是否能开卡标记 0 关闭，1 开启
     */
    private Integer memberCardOpen;
    /**
     * 手机号支付开关 ,0 关闭，1 开启
     */
    private Integer memberPhoneNumberPay;
}
