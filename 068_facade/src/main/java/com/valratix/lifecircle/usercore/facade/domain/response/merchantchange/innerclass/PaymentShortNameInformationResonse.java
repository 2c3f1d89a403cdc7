/*
 * Serializable response holding per-channel payment short names, the last short-name change time,
 * and three store photo references that repeat the fields of StoreInformationResponse. Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantchange.innerclass;

import java.io.Serializable;

import lombok.Data;

@Data
public class PaymentShortNameInformationResonse implements Serializable {
    /**
     * Fixed serialVersionUID; altering it breaks deserialization of instances serialized before
     * the change.
     */
    private static final long serialVersionUID = -6432585490582258880L;
    /**
     * 通道的支付简称
     */
    private String paymentShortName;

    /**
     * 微信支付的支付简称
     */
    private String wxPaymentShortName;

    /**
     * 支付宝的支付简称
     */
    private String alipayPaymentShortName;

    /**
     * 最近一次简称的修改时间
     */
    private Integer lastPaymentShortNameChangeTime;

    /**
     * 店铺门头照
     */
    private String storeDoorHeadPic;

    /**
     * 门店内部照
     */
    private String storeInsidePic;

    /**
     * 门店收银台
     */
    private String storeCashPic;
}
