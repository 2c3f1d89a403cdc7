/*
 * JUnit 5 tests fixing conversion rules: ChannelConvert maps code 12 to APP_OR_POS and a null code
 * to OTHER; PayTypeConvert expands display pay types into a flat, ordered list of pay type codes
 * and maps codes back, falling back to OTHER for an unmatched code; HandoverException constants
 * take their code and message from HandoverErrorEnum. Tests share no state.
 */
package com.valratix.lifecircle.iotcore.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.valratix.lifecircle.iotcore.facade.enums.ChannelKeyEnum;
import com.valratix.lifecircle.iotcore.facade.enums.DisplayPayTypeEnum;
import com.valratix.lifecircle.iotcore.facade.enums.HandoverErrorEnum;
import com.valratix.lifecircle.iotcore.facade.exception.HandoverException;
import com.valratix.lifecircle.iotcore.facade.util.ChannelConvert;
import com.valratix.lifecircle.iotcore.facade.util.PayTypeConvert;

class IotRulesTest {

    @Test
    void channelCodesMapBackToTheirKey() {
        assertEquals(ChannelKeyEnum.APP_OR_POS, ChannelConvert.convert(12));
        // The cast fixes the argument type as Integer so null reaches the Integer parameter, and
        // null must fall back to OTHER rather than throw.
        assertEquals(ChannelKeyEnum.OTHER, ChannelConvert.convert((Integer) null));
    }

    @Test
    void displayPayTypesExpandToPayTypeCodes() {
        // Both display types together must yield exactly 5, 9 and 91 in that order, so list order
        // from the conversion is part of the contract.
        assertEquals(Arrays.asList(5, 9, 91), PayTypeConvert.convertToPayTypeList(
                Arrays.asList(DisplayPayTypeEnum.UNION_PAY, DisplayPayTypeEnum.BANKCARD_PAY)));
        assertEquals(DisplayPayTypeEnum.ALIPAY_PAY, PayTypeConvert.reconvert(23));
        // Code 3 matches no display type, so reconvert returns the OTHER fallback.
        assertEquals(DisplayPayTypeEnum.OTHER, PayTypeConvert.reconvert(3));
    }

    @Test
    void handoverExceptionTakesCodeAndMessageFromEnum() {
        assertEquals(HandoverErrorEnum.HANDOVER_EXPIRED.getCode(), HandoverException.HANDOVER_EXPIRED.getCode());
        assertEquals(HandoverErrorEnum.HANDOVER_EXPIRED.getValue(), HandoverException.HANDOVER_EXPIRED.getMsg());
        // newInstance formats only the message; the code stays the enum's "12003" string.
        assertEquals("12003", HandoverException.HANDOVER_EXPIRED.newInstance("x{0}", 1).getCode());
    }
}
