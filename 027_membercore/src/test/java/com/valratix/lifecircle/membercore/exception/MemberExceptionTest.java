/*
 * Checks that member and consumption exception constants expose the code and message of their
 * definitions, and how newInstance derives a new exception from them.
 */
package com.valratix.lifecircle.membercore.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MemberExceptionTest {

    @Test
    void enumValueIsCodeAndNameIsMessage() {
        assertEquals("15038", MemberException.MEMBER_CARD_NOT_EXISTENT.getCode());
        assertEquals("会员卡不存在", MemberException.MEMBER_CARD_NOT_EXISTENT.getMsg());
        assertEquals("15001", ConsumptionException.MEMBER_INFO_PARAMS_ERROR.getCode());
        assertEquals("获取会员卡缺少必须参数", ConsumptionException.MEMBER_INFO_PARAMS_ERROR.getMsg());
    }

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        MemberException e = MemberException.MEMBER_CARD_NOT_EXISTENT.newInstance("limit {0}", 500);
        assertEquals("15038", e.getCode());
        assertEquals("limit 500", e.getMsg());
        // The shared constant keeps its original message after newInstance, so formatting one
        // instance does not change the template used by later calls.
        assertEquals("会员卡不存在", MemberException.MEMBER_CARD_NOT_EXISTENT.getMsg());
    }
}
