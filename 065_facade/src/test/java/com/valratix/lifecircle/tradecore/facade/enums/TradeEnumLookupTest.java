/*
 * JUnit 5 checks for the trade facade enums. Error codes resolve by code string and an unknown
 * code such as "0000" gives null, while sub-codes resolve by their dotted string. Pay status uses
 * an int valueOf overload that falls back instead of failing.
 */
package com.valratix.lifecircle.tradecore.facade.enums;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class TradeEnumLookupTest {

    @Test
    void errorEnumsLookUpByCode() {
        assertSame(TradeErrorEnum.INCOMPATIBLE_UID_AND_TOKEN_ERROR, TradeErrorEnum.getByCode("4021"));
        assertNull(TradeErrorEnum.getByCode("0000"));
        assertSame(TradeExceptionSubCodeEnum.INVALID_REQUIRED_PARAMETER, TradeExceptionSubCodeEnum.getBySubCode("tar.invalid_required_parameter"));
    }

    @Test
    void payStatusFallsBackToNoPay() {
        assertSame(PayStatusEnum.USERPAYING, PayStatusEnum.valueOf(2));
        // 999 is unknown, so this int overload returns NO_PAY instead of throwing as the built-in
        // String valueOf would.
        assertSame(PayStatusEnum.NO_PAY, PayStatusEnum.valueOf(999));
    }

    @Test
    void hardwarePayChannelRangeMapsToOpenApi() {
        // This is the facade's own PayChannelEnum, so 100 mapping to OPENAPI is tested separately
        // from the common module.
        assertSame(PayChannelEnum.OPENAPI, PayChannelEnum.getByValue(100));
        assertSame(PayChannelEnum.CHECKSTAND_PLUGIN, PayChannelEnum.getByValue(2));
        assertSame(WxMchidTypeEnum.MD, WxMchidTypeEnum.getByValue("md"));
    }
}
