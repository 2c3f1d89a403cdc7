/*
 * Checks that newInstance on an exception constant keeps that constant's code while filling
 * message placeholders from its arguments.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valratix.lifecircle.accountcore.facade.enums.SharePayErrorEnum;

import org.junit.jupiter.api.Test;

class AccountExceptionTest {

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        // The pattern's {0} is replaced by the first argument, giving 账单B01不存在.
        SharePayException e = SharePayException.SHARE_PAY_NO_BILL_ERROR.newInstance("账单{0}不存在", "B01");
        assertEquals(SharePayErrorEnum.SHARE_PAY_NO_BILL_ERROR.getCode(), e.getCode());
        assertEquals("账单B01不存在", e.getMsg());
        // A bank-channel constant built with one argument still reports its fixed code 2009.
        assertEquals("2009", BankChannelAccountException.ALIPAYMERCHANT_INFO_EMPTY.newInstance("x").getCode());
    }
}
