/*
 * Checks that LklPay exception constants copy their code and message from the matching error
 * enums. It also checks that per-call instances keep the code while substituting arguments into a
 * message pattern, or carry a separate business code.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.valratix.lifecircle.liquidationcore.facade.enums.lklpay.LklPayApiErrorEnum;
import com.valratix.lifecircle.liquidationcore.facade.enums.lklpay.LklPayBizErrorEnum;
import com.valratix.lifecircle.liquidationcore.facade.exception.lklpay.LklPayApiException;
import com.valratix.lifecircle.liquidationcore.facade.exception.lklpay.LklPayBizException;

class LklPayExceptionTest {

    @Test
    void bizExceptionTakesCodeAndMsgFromItsEnum() {
        assertEquals(LklPayBizErrorEnum.BIZ_RESPONSE_ERROR.getCode(), LklPayBizException.BIZ_RESPONSE_ERROR.getCode());
        assertEquals(LklPayBizErrorEnum.BIZ_RESPONSE_ERROR.getMsg(), LklPayBizException.BIZ_RESPONSE_ERROR.getMsg());
    }

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        // The {0} placeholder is replaced by the first extra argument, so the pattern plus A1
        // gives 订单A1失败 while code 70310 is kept.
        LklPayBizException e = LklPayBizException.BIZ_RESPONSE_ERROR.newInstance("订单{0}失败", "A1");
        assertEquals("70310", e.getCode());
        assertEquals("订单A1失败", e.getMsg());
    }

    @Test
    void apiBizInstanceCarriesBizCodeAndUsesBizMsg() {
        // The first argument becomes the business code and the second the message, while getCode
        // still reports the API error enum's code.
        LklPayApiException e = LklPayApiException.BIZ_RESPONSE_ERROR.newBizInstance("B01", "余额不足");
        assertEquals(LklPayApiErrorEnum.BIZ_RESPONSE_ERROR.getCode(), e.getCode());
        assertEquals("B01", e.getBizCode());
        assertEquals("余额不足", e.getMsg());
    }
}
