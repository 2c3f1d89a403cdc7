package com.valratix.lifecircle.operationcore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valratix.lifecircle.operationcore.facade.enums.AdCpmErrorEnum;
import com.valratix.lifecircle.operationcore.facade.enums.WechatPushErrorEnum;

import org.junit.jupiter.api.Test;

class OperationExceptionTest {

    @Test
    void constantsTakeCodeAndMessageFromTheirEnum() {
        assertEquals("6001", ActivityException.NOT_EXIST_PAY_TYPE_ERROR.getCode());
        assertEquals("支付方式有误", ActivityException.NOT_EXIST_PAY_TYPE_ERROR.getMsg());
        assertEquals(AdCpmErrorEnum.CPM_NOT_EXIST.getName(), AdCpmErrorException.CPM_NOT_EXIST.getCode());
        assertEquals(WechatPushErrorEnum.WECHAT_ACCESS_TOKEN_ERROR.getCode(), WechatPushException.WECHAT_ACCESS_TOKEN_ERROR.getCode());
    }

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        ActivityException e = ActivityException.NOT_EXIST_TYPE_ERROR.newInstance("类型{0}有误", 3);
        assertEquals("6002", e.getCode());
        assertEquals("类型3有误", e.getMsg());
        assertEquals("6001", LoanException.NOT_EXIST_LOAN_PRODUCT.newInstance("x").getCode());
    }
}
