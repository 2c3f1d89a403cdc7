/*
 * Verifies that newInstance on an exception constant keeps the constant's code while filling
 * message placeholders, and leaves the text unformatted when no arguments are given.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BaseCoreExceptionTest {

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        // "{0} failed" with argument "idcard" becomes "idcard failed"; the code is not affected by
        // the arguments.
        RouteException e = RouteException.CALL_IDENTITY_AUTH_ERROR.newInstance("{0} failed", "idcard");
        assertEquals(RouteException.CALL_IDENTITY_AUTH_ERROR.getCode(), e.getCode());
        assertEquals("idcard failed", e.getMsg());
        // without arguments RouteException keeps the text verbatim
        assertEquals("'{0}'", RouteException.ROUTE_SWITCH.newInstance("'{0}'").getMsg());
    }
}
