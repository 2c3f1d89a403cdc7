/*
 * Checks a push behavior lookup, and that NotifyCoreException.newInstance builds an exception that
 * keeps the constant's code 13007 while filling the message pattern.
 */
package com.valratix.lifecircle.notifycore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valratix.lifecircle.notifycore.facade.enums.PushBehaviorEnum;

import org.junit.jupiter.api.Test;

class NotifyCoreExceptionTest {

    @Test
    void pushBehaviorLooksUpIgnoringCase() {
        assertSame(PushBehaviorEnum.CLICKED, PushBehaviorEnum.getByValue("CLICKED"));
    }

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        // The integer 1 fills {0}, giving 操作1失败.
        NotifyCoreException e = NotifyCoreException.OPERATION_ERROR.newInstance("操作{0}失败", 1);
        assertEquals("13007", e.getCode());
        assertEquals("操作1失败", e.getMsg());
    }
}
