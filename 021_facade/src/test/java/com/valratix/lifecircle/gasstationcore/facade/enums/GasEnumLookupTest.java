/*
 * Unit tests checking that the gas station error enums resolve constants from their codes and
 * return null when nothing matches.
 */
package com.valratix.lifecircle.gasstationcore.facade.enums;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class GasEnumLookupTest {

    @Test
    void errorEnumsLookUpByCode() {
        // Codes are passed as strings, for example "5002" resolves to ORDER_PAY_ERROR and "5006"
        // resolves to ORDER_AMOUNT_ERROR.
        assertSame(PayErrorEnum.ORDER_PAY_ERROR, PayErrorEnum.getByValue("5002"));
        assertSame(PayErrorEnum.ORDER_AMOUNT_ERROR, PayErrorEnum.getByValue("5006"));
        assertSame(GasWechatComponentErrorEnum.MODIFY_BUSINESS_DOMAIN_FAIL, GasWechatComponentErrorEnum.getByCode("17003"));
        assertSame(AuthErrorEnum.SMS_VALIDATE_CODE_SEND_ERROR, AuthErrorEnum.getByValue("13200"));
        // Passing a message text instead of a code yields null. So getByValue matches on the code
        // alone and reports a miss with null rather than by throwing.
        assertNull(PayErrorEnum.getByValue("商家状态异常，请及时联系老板处理"));
    }

    @Test
    void wechatErrCodeLooksUpByNumber() {
        // WechatErrCodeEnum is keyed by int. Zero maps to SUCCESS, and an unknown value such as -1
        // returns null.
        assertSame(WechatErrCodeEnum.SUCCESS, WechatErrCodeEnum.getByValue(0));
        assertSame(WechatErrCodeEnum.QRCODE_PUBLISH_NOT_RELEASE_FAIL, WechatErrCodeEnum.getByValue(85074));
        assertNull(WechatErrCodeEnum.getByValue(-1));
    }
}
