/*
 * Flat request record of one payment order. It holds ids for the user, store, cashier and device,
 * several order and trade numbers, a state string and money fields. totalFee, orderPrice, fee,
 * netMoney and the two coupon fees are BigDecimal, but discountMoney and buyerPayAmount are
 * strings and payTime is an Integer, so callers convert between these forms themselves.
 */
package com.valratix.lifecircle.crmgw.service.api.param.hwshop;

import com.valratix.fsframework.core.BaseParam;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class HwRechargePayOrderDetailParam extends BaseParam {
    private static final long serialVersionUID = 179326004399840397L;
    private Integer uid;
    private Integer templateProgram;
    private Integer minaPlatform;
    private String merchantOrderSn;
    private String tradeNo;
    private String platformOrderNo;
    private String tradeState;
    private BigDecimal totalFee;
    private BigDecimal orderPrice;
    private BigDecimal fee;
    private BigDecimal netMoney;
    private Integer payTime;
    private Integer storeId;
    private Integer cashierId;
    private String deviceNo;
    private String body;
    private Integer type;
    private String discountMoney;
    private String buyerPayAmount;
    private String attach;
    private String userLogonId;
    private BigDecimal cashCouponFee;
    private BigDecimal noCashCouponFee;
}
