/*
 * Tests that exception constants copy code and message from their error enums, that newInstance
 * builds a new exception of the same class with a formatted message, and that UserErrorEnum is
 * found by its message text.
 */
package com.valratix.lifecircle.collegecore.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.collegecore.facade.enums.UserErrorEnum;
import com.valratix.lifecircle.collegecore.facade.exception.BlocAccountException;
import com.valratix.lifecircle.collegecore.facade.exception.UserException;

import org.junit.jupiter.api.Test;

class CollegeExceptionsTest {

    @Test
    void exceptionTakesCodeAndMessageFromItsErrorEnum() {
        assertEquals("3001", UserException.USER_NOT_FOUND.getCode());
        assertEquals("用户不存在", UserException.USER_NOT_FOUND.getMsg());
        assertEquals("6001", BlocAccountException.BLOC_ACCOUNT_IS_EXIST_EXCEPTION.getCode());
        assertEquals("6002", BlocAccountException.BLOC_ACCOUNT_PARAM_EXCEPTION.getCode());
    }

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        // The {0} placeholder is filled from the next argument, so "uid" produces the message
        // checked below while code 3000 is kept.
        BaseException e = UserException.USER_PARAM_ERROR.newInstance("{0}不能为空", "uid");
        assertSame(UserException.class, e.getClass());
        assertEquals("3000", e.getCode());
        assertEquals("uid不能为空", e.getMsg());
        // The shared constant still has its own message after newInstance, so formatting never
        // changes the constant.
        assertEquals("参数错误", UserException.USER_PARAM_ERROR.getMsg());
    }

    @Test
    void userErrorLookupIsByMessage() {
        assertEquals(UserErrorEnum.USER_NOT_FOUND, UserErrorEnum.getByValue("用户不存在"));
        // A code string finds nothing, because getByValue matches on messages.
        assertEquals(null, UserErrorEnum.getByValue("3001"));
    }
}
