/*
 * Serializable result of creating a delivery order, holding identifiers, pricing, distance,
 * weight, timing, settlement type and pickup and completion codes, with accessors generated by
 * Lombok @Data.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.delivery.sf;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateOrderResponse implements Serializable {

    /**
     * Explicit serialVersionUID keeps previously serialized instances deserializable only while
     * this value stays unchanged.
     */
    private static final long serialVersionUID = -1534603122941838256L;

    private String sfOrderId;

    private String sfBillId;

    private String shopOrderId;

    private Integer pushTime;

    private Integer totalPrice;

    private Integer deliveryDistanceMeter;

    //商品重量，单位克
    private Integer weightGram;

    private Long startTime;

    private Long expectTime;

    //应支付给顺丰总配送费
    private Integer totalPayMoney;
    //商家预约单实际应支付费用，实际应付费用是真正要在账户扣除的金额
    private Integer realPayMoney;

    //使用优惠券支付费用
    private Integer couponsTotalFee;

    //结算方式，0：现结，1：次日结，2：日结，3：半月结，4月结，5：季结
    private Integer settlementType;

    //取件码
    private Integer pickupCode;

    //完件码
    private Integer completeCode;

    private Integer overflowFee;

}
