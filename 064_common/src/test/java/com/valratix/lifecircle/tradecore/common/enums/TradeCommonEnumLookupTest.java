/*
 * JUnit 5 tests that pin the static lookups of the common trade enums. They cover a numeric range
 * that maps to one channel, a match by either code or trade status, lookups that fall back to a
 * default constant instead of returning null, and case-insensitive matching. Enum constants are
 * singletons, so each check uses assertSame.
 */
package com.valratix.lifecircle.tradecore.common.enums;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class TradeCommonEnumLookupTest {

    @Test
    void hardwarePayChannelRangeMapsToOpenApi() {
        assertSame(PayChannelEnum.OPENAPI, PayChannelEnum.getByValue(90));
        // Both 90 and 127 resolve to OPENAPI, so the mapping covers at least these two values.
        assertSame(PayChannelEnum.OPENAPI, PayChannelEnum.getByValue(127));
        assertSame(PayChannelEnum.BOX, PayChannelEnum.getByValue(11));
        // 128 returns null, so this lookup has no default constant, unlike the enums in the third
        // test.
        assertNull(PayChannelEnum.getByValue(128));
    }

    @Test
    void alipayCodeMatchesByCodeOrTradeStatus() {
        // "x" matches no code, so the result comes from the trade status "WAIT_BUYER_PAY".
        assertSame(AlipayCodeEnum.ALIPAY_USERPAYING, AlipayCodeEnum.getByValueOrStatus("x", "WAIT_BUYER_PAY"));
        // A null status still resolves when the code matches.
        assertSame(AlipayCodeEnum.ALIPAY_AUTH_ERROR, AlipayCodeEnum.getByValueOrStatus("20001", null));
        assertNull(AlipayCodeEnum.getByValue("99999"));
    }

    @Test
    void unknownValuesFallBackToDefaultConstant() {
        // Unknown 99 yields CUSTOM rather than null.
        assertSame(ActionTypeEnum.CUSTOM, ActionTypeEnum.getByValue(99));
        // "none" falls back to ANDROID, while "iOS" matches IOS exactly.
        assertSame(DeviceTypeEnum.ANDROID, DeviceTypeEnum.getByName("none"));
        assertSame(DeviceTypeEnum.IOS, DeviceTypeEnum.getByName("iOS"));
        assertSame(GtCallbackCodeEnum.SUCCESS, GtCallbackCodeEnum.getByCode("999"));
        // Null input returns ALI_PUSH instead of throwing.
        assertSame(PushChannelEnum.ALI_PUSH, PushChannelEnum.getByValue(null));
    }

    @Test
    void produceLooksUpIgnoringCase() {
        // Lower-case "wx_pay" still finds WX_PAY.
        assertSame(ProduceEnum.WX_PAY, ProduceEnum.getByValue("wx_pay"));
    }

    @Test
    void memberCardConsumeHasItsOwnTradeType() {
        assertSame(TradeTypeEnum.MEMBER_CARD_CONSUME, TradeTypeEnum.getByValue(5));
    }
}
