/*
 * Defines four pay_type ids, numbered 1 to 4 in declaration order. getPayTypeId returns the stored
 * integer instead of relying on ordinal().
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.enums;

/** Payment type as stored in pay_type. */
public enum PayTypeEnum {

    ALIPAY_SWIPE_CARD(1),
    ALIPAY_SCAN_QRCODE(2),
    ALIPAY_JS_API(3),
    WXPAY_MP(4);

    private final Integer payTypeId;

    PayTypeEnum(Integer payTypeId) {
        this.payTypeId = payTypeId;
    }

    public Integer getPayTypeId() {
        return payTypeId;
    }
}
