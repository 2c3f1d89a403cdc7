package com.valratix.lifecircle.accountcore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valratix.lifecircle.accountcore.facade.enums.AccountErrorEnum;
import com.valratix.lifecircle.accountcore.facade.enums.SharePayErrorEnum;
import com.valratix.lifecircle.accountcore.facade.enums.SubAccountErrorEnum;

import org.junit.jupiter.api.Test;

class AccountExceptionTest {

    @Test
    void constantsTakeCodeAndMessageFromTheirEnum() {
        assertEquals(AccountErrorEnum.MY_BANK_STORE_ORDER_SUBMIT_FAIL_RETZRY.getName(), BankChannelAccountException.MY_BANK_STORE_ORDER_SUBMIT_FAIL_RETZRY.getCode());
        assertEquals(AccountErrorEnum.MY_BANK_STORE_ORDER_SUBMIT_FAIL_RETZRY.getValue(), BankChannelAccountException.MY_BANK_STORE_ORDER_SUBMIT_FAIL_RETZRY.getMsg());
        assertEquals(SharePayErrorEnum.SHARE_PAY_TOBE_QUERY.getCode(), SharePayException.SHARE_PAY_TOBE_QUERY.getCode());
        assertEquals(SubAccountErrorEnum.CUSTOMER_ID_NOT_NULL.getValue(), SubAccountException.CUSTOMER_ID_NULL_EXIST.getMsg());
    }

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        SharePayException e = SharePayException.SHARE_PAY_NO_BILL_ERROR.newInstance("账单{0}不存在", "B01");
        assertEquals(SharePayErrorEnum.SHARE_PAY_NO_BILL_ERROR.getCode(), e.getCode());
        assertEquals("账单B01不存在", e.getMsg());
        assertEquals("2009", BankChannelAccountException.ALIPAYMERCHANT_INFO_EMPTY.newInstance("x").getCode());
    }
}
