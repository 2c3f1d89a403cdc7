/*
 * Pins the lookup rules of several account enums through their static methods: expanding a fund
 * type into a list of withdraw-mode values, value lookups that return a set constant, matching
 * error messages by a contained code, uniqueness of error codes, and lookup by pay-company code.
 * The tests share no state and may run in any order.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class AccountEnumLookupTest {

    @Test
    void fundTypeExpandsToWithdrawModes() {
        // Fund type 1 expands to the six mode values 0 through 5 in ascending order, since
        // assertEquals on lists also checks order.
        assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5), WithdrawFundTypeEnum.convertByFundType(1));
        assertEquals(Collections.singletonList(WithdrawModeEnum.MODE_DOUYIN.getValue()), WithdrawFundTypeEnum.convertByFundType(2));
        assertEquals(Collections.singletonList(WithdrawModeEnum.MODE_MEITUAN.getValue()), WithdrawFundTypeEnum.convertByFundType(6));
        // A null fund type yields an empty list, not null, so callers can iterate the result
        // without a check.
        assertTrue(WithdrawFundTypeEnum.convertByFundType(null).isEmpty());
    }

    @Test
    void unknownValuesFallBackToDefaultConstant() {
        // Value 5 resolves to OTHER_WITHDRAWAL and 100 to GOLD_CARD_SUBSIDY; assertSame requires
        // the enum constant itself.
        assertSame(BalanceAccountWithdrawTypeEnum.OTHER_WITHDRAWAL, BalanceAccountWithdrawTypeEnum.getByValue(5));
        assertSame(BalanceAccountWithdrawTypeEnum.GOLD_CARD_SUBSIDY, BalanceAccountWithdrawTypeEnum.getByValue(100));
        assertSame(MinaCustomerLoginStatusEnum.UNKNOWN, MinaCustomerLoginStatusEnum.getByValue(42));
    }

    @Test
    void errorMessageFilterMatchesContainedCode() {
        // A message matches when it contains a filtered code anywhere, here inside brackets in the
        // middle of the text.
        assertTrue(ErrorMessageFilterEnum.isMatch("转账查询失败[60104]请稍后"));
        // A blank message matches nothing.
        assertFalse(ErrorMessageFilterEnum.isMatch(" "));
        assertSame(ErrorMessageFilterEnum.FBANK_TRANSFER_QUERY_FILTER_MESSAGE, ErrorMessageFilterEnum.getByValue("[001046]"));
    }

    @Test
    void balanceAccountErrorCodesAreUnique() {
        BalanceAccountErrorEnum[] all = BalanceAccountErrorEnum.values();
        // Compares the constant count with the count of distinct codes, so any duplicate code
        // makes the counts differ.
        assertEquals(all.length, Arrays.stream(all).map(BalanceAccountErrorEnum::getCode).distinct().count());
    }

    @Test
    void payCompanyCodeLookupMatchesOnlyGivenCodes() {
        assertSame(LiquidationCompanyEnum.DIRECT_LS, LiquidationCompanyEnum.getByPayCompanyCode("leshua"));
        // A null pay-company code returns null rather than throwing.
        assertNull(LiquidationCompanyEnum.getByPayCompanyCode(null));
    }

    @Test
    void tradeLookupReturnsTradeConstant() {
        assertSame(TradeEnum.REFUND, TradeEnum.getByValue(2));
    }
}
