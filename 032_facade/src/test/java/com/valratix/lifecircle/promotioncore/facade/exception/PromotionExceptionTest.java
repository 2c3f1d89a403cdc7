/*
 * Verifies how the COMMON_ERROR template builds exceptions: newInstance puts "A" into the {0} slot
 * of the message and leaves bizCode null.
 */
package com.valratix.lifecircle.promotioncore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PromotionExceptionTest {

    @Test
    void newInstanceKeepsCodeAndBizInstanceCarriesBizFields() {
        UmPayApiException e = UmPayApiException.COMMON_ERROR.newInstance("请求{0}失败", "A");
        assertEquals("60400", e.getCode());
        assertEquals("请求A失败", e.getMsg());
        assertNull(e.getBizCode());
        // newBizInstance keeps the template code "60400" but takes its message and bizCode
        // directly from the arguments.
        UmPayApiException biz = UmPayApiException.COMMON_ERROR.newBizInstance("E01", "余额不足");
        assertEquals("60400", biz.getCode());
        assertEquals("余额不足", biz.getMsg());
        assertEquals("E01", biz.getBizCode());
    }
}
