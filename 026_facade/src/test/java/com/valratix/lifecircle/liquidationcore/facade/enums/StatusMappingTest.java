/*
 * Checks how provider status enums resolve string values and map onto the shared trade and
 * transfer state enums, and how the shared lookups fall back on unknown input. Each test calls
 * static lookups such as getByValue, getByCode or getTradeStateEnumByCode directly, so the tests
 * share no state and need no order. They pin the exact-match results and also what comes back for
 * inputs outside the known values: null for some enums, a default constant for others.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.PayCompanyEnum;
import com.valratix.lifecircle.liquidationcore.facade.enums.common.TradeStateEnum;
import com.valratix.lifecircle.liquidationcore.facade.enums.common.TransferStateEnum;
import com.valratix.lifecircle.liquidationcore.facade.enums.umpay.UmPayRefundStatusEnum;
import com.valratix.lifecircle.liquidationcore.facade.enums.vbill.VbillResponseEnum;
import com.valratix.lifecircle.liquidationcore.facade.enums.yeepay.YopPayRefundStatusEnum;
import com.valratix.lifecircle.liquidationcore.facade.enums.yeepay.YopPayTradeStatusEnum;
import com.valratix.lifecircle.liquidationcore.facade.enums.yeepay.YopPayTransferStatusEnum;

class StatusMappingTest {

    @Test
    void yeepayTradeStatusMapsToTradeState() {
        assertEquals(TradeStateEnum.TRADE_CLOSED, YopPayTradeStatusEnum.getByValue("TIME_OUT").getTradeStateEnum());
        assertEquals(TradeStateEnum.TRADE_SUCCESS, YopPayTradeStatusEnum.getByValue("SUCCESS").getTradeStateEnum());
        // Lowercase input is expected to find nothing, so callers must pass the status as shown or
        // handle null before calling getTradeStateEnum.
        assertNull(YopPayTradeStatusEnum.getByValue("success"));
    }

    @Test
    void yeepayRefundCancelCountsAsRefundFail() {
        // A CANCEL refund status is expected to count as REFUND_FAIL rather than having a state of
        // its own.
        assertEquals(TradeStateEnum.REFUND_FAIL, YopPayRefundStatusEnum.getByValue("CANCEL").getTradeStateEnum());
        assertEquals(TradeStateEnum.REFUND_SUSPEND, YopPayRefundStatusEnum.getByValue("SUSPEND").getTradeStateEnum());
    }

    @Test
    void yeepayTransferMapsOnlyKnownStatuses() {
        assertEquals(TransferStateEnum.TRANSFER_PAYING,
                YopPayTransferStatusEnum.getByValue("WAIT_CHECK").getTransferStateEnum());
        // SUCCESS is expected to be absent from the transfer enum, so the lookup yields null
        // rather than a success state.
        assertNull(YopPayTransferStatusEnum.getByValue("SUCCESS"));
    }

    @Test
    void unknownTradeStateIsStillPaying() {
        assertEquals(TradeStateEnum.REFUND_FAIL, TradeStateEnum.getByValue("refund_fail"));
        // An unrecognised value does not yield null here; it falls back to TRADE_PAYING, while the
        // lowercase refund_fail still resolves to REFUND_FAIL.
        assertEquals(TradeStateEnum.TRADE_PAYING, TradeStateEnum.getByValue("UNKNOWN"));
    }

    @Test
    void umpayUnknownRefundCodeIsProcessing() {
        assertEquals(TradeStateEnum.REFUND_FAIL, UmPayRefundStatusEnum.getTradeStateEnumByCode("REFUND_FAILER"));
        // A null code is expected to give REFUND_PROCESSING rather than throw or return null.
        assertEquals(TradeStateEnum.REFUND_PROCESSING, UmPayRefundStatusEnum.getTradeStateEnumByCode(null));
    }

    @Test
    void payCompanyLookupByValueFallsBackToSxpay() {
        assertEquals(PayCompanyEnum.LZCCB_PAY, PayCompanyEnum.getByValue("lzccb"));
        // An unknown value falls back to SXPAY instead of null.
        assertEquals(PayCompanyEnum.SXPAY, PayCompanyEnum.getByValue("NOPE"));
    }

    @Test
    void vbillResponseLooksUpItsOwnCodes() {
        assertSame(VbillResponseEnum.BIZ_RESPONSE_ERROR, VbillResponseEnum.getByCode("60104"));
    }
}
