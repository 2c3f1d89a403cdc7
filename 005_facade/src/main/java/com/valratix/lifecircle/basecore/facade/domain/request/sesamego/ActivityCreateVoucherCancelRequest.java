/*
 * Holds the two order numbers that identify a voucher to cancel in the sesamego flow, with Lombok
 * @Data supplying accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.sesamego;

import lombok.Data;

import java.io.Serializable;

@Data
public class ActivityCreateVoucherCancelRequest implements Serializable {

    private static final long serialVersionUID = -7151749304830851239L;

    /**
     * 芝麻出账单号
     */
    private String tradeNo;

    /**
     * 商户订单号
     */
    private String outTradeNo;

}
