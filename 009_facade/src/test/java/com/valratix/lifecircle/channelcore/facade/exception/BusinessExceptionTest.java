/*
 * Checks that BusinessException.create keeps the TagErrorEnum code and fills the enum's message
 * pattern with the given argument, so "VIP" lands inside the disabled-tag message.
 */
package com.valratix.lifecircle.channelcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.channelcore.facade.enums.TagErrorEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BusinessExceptionTest {

    @Test
    void createFillsEnumMessagePatternAndKeepsCode() {
        BaseException e = BusinessException.create(TagErrorEnum.TAG_IS_DISABLE, "VIP");
        assertEquals(TagErrorEnum.TAG_IS_DISABLE.getCode(), e.getCode());
        assertEquals("标签 VIP，已被禁用", e.getMsg());
    }
}
