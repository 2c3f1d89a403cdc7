/*
 * Pins what the static getByValue lookups of several error, channel and partner enums return for a
 * given key, with null expected for a null key. Each test exercises a different kind of key: code
 * text, an Integer code, a name string or a description string.
 */
package com.valratix.lifecircle.proxycore.facade.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ErrorEnumLookupTest {

    @Test
    void sharedCodeGivesFirstDeclaredConstant() {
        assertSame(BaseErrorEnum.YIPAY_PLATFORM_ERROR, BaseErrorEnum.getByValue("5013"));
        assertEquals("调用随行付接口失败", BaseErrorEnum.getByValue("5044").getName());
        assertNull(BaseErrorEnum.getByValue(null));
    }

    @Test
    void parkingLookupComparesIntegerAsCodeText() {
        // The Integer 5100 is expected to find the parking constant, and a null Integer to give
        // null instead of throwing.
        assertSame(ParkingOrderErrorEnum.REQUEST_PARKING_SYSTEM_ERROR, ParkingOrderErrorEnum.getByValue(5100));
        assertNull(ParkingOrderErrorEnum.getByValue(null));
    }

    @Test
    void payChannelLooksUpByNameTextNotCode() {
        // This lookup matches on the name text, so a code-like string such as 02 is expected to
        // find nothing.
        assertSame(PayChannelEnum.WX, PayChannelEnum.getByValue("微信支付"));
        assertNull(PayChannelEnum.getByValue("02"));
    }

    @Test
    void partnerTypeLooksUpItsOwnDescription() {
        assertSame(PartnerTypeEnum.PARTNER_INSTITUION_NUMBER, PartnerTypeEnum.getByValue("合作机构对接网商时留存的公众号"));
    }
}
