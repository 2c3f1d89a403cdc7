/*
 * Checks how error enums turn into exceptions. exception() builds an internal or external
 * exception, depending on the enum, with the constant's code and default message, and
 * exception(String) replaces only the message. subCode() joins a business-type prefix, a dot and
 * the constant name. newInstance on an exception constant fills {0} placeholders in a message
 * pattern from its arguments and keeps the code.
 */
package com.valratix.lifecircle.acctbizcore.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valratix.fsframework.common.exception.ExternalException;
import com.valratix.fsframework.common.exception.FsInternalException;
import com.valratix.lifecircle.acctbizcore.facade.enums.exception.BusinessErrorEnum;
import com.valratix.lifecircle.acctbizcore.facade.enums.exception.ExternalErrorEnum;
import com.valratix.lifecircle.acctbizcore.facade.exception.AuthException;

import org.junit.jupiter.api.Test;

class ErrorEnumExceptionTest {

    @Test
    void businessErrorBuildsInternalExceptionWithCodeAndSubCode() {
        FsInternalException e = BusinessErrorEnum.CREATE_FUBEI_MERCHANT_FAILED.exception();
        assertEquals("100001", e.getCode());
        // The sub-code is the prefix BE, a dot and the constant name, not the numeric code.
        assertEquals("BE.CREATE_FUBEI_MERCHANT_FAILED", BusinessErrorEnum.CREATE_FUBEI_MERCHANT_FAILED.subCode());
        assertEquals("创建付呗商户失败", e.getMsg());
        // Passing a message replaces the default text with the given one, here 另一条消息.
        assertEquals("另一条消息", BusinessErrorEnum.CREATE_FUBEI_MERCHANT_FAILED.exception("另一条消息").getMsg());
    }

    @Test
    void externalErrorBuildsExternalException() {
        ExternalException e = ExternalErrorEnum.MYBANK_REQUEST_ERROR.exception();
        assertEquals("700003", e.getCode());
        // External errors use the ER prefix and code 700003.
        assertEquals("ER.MYBANK_REQUEST_ERROR", ExternalErrorEnum.MYBANK_REQUEST_ERROR.subCode());
    }

    @Test
    void newInstanceKeepsCodesAndFormatsMessage() {
        // The first argument abc takes the place of {0}, giving 签名abc无效, while the code stays
        // 300002.
        AuthException e = AuthException.SIGN_INVALID.newInstance("签名{0}无效", "abc");
        assertEquals("300002", e.getCode());
        assertEquals("签名abc无效", e.getMsg());
    }
}
