package com.valratix.lifecircle.acctbizcore.facade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valratix.fsframework.common.exception.ExternalException;
import com.valratix.fsframework.common.exception.FsInternalException;
import com.valratix.lifecircle.acctbizcore.facade.enums.exception.BusinessErrorEnum;
import com.valratix.lifecircle.acctbizcore.facade.enums.exception.ExternalErrorEnum;
import com.valratix.lifecircle.acctbizcore.facade.exception.AuthException;
import com.valratix.lifecircle.acctbizcore.facade.exception.VerificationException;

import org.junit.jupiter.api.Test;

class ErrorEnumExceptionTest {

    @Test
    void businessErrorBuildsInternalExceptionWithCodeSubCodeAndProject() {
        FsInternalException e = BusinessErrorEnum.CREATE_FUBEI_MERCHANT_FAILED.exception();
        assertEquals("100001", e.getErrorCode());
        assertEquals("BE.CREATE_FUBEI_MERCHANT_FAILED", e.getSubCode());
        assertEquals("创建付呗商户失败", e.getMsg());
        assertEquals("ACCBIZ_CORE", e.getProjectId());
        assertEquals("BUSINESS_ERROR", e.getBusinessType());
        assertEquals("另一条消息", BusinessErrorEnum.CREATE_FUBEI_MERCHANT_FAILED.exception("另一条消息").getMsg());
    }

    @Test
    void externalErrorBuildsExternalException() {
        ExternalException e = ExternalErrorEnum.MYBANK_REQUEST_ERROR.exception();
        assertEquals("700003", e.getErrorCode());
        assertEquals("ER.MYBANK_REQUEST_ERROR", e.getSubCode());
        assertEquals("EXTERNAL_ERROR", e.getBusinessType());
    }

    @Test
    void exceptionConstantsTakeCodeAndSubCodeFromTheirEnum() {
        assertEquals("200002", VerificationException.REQUEST_ID_REPEAT.getErrorCode());
        assertEquals("VE.REQUEST_ID_REPEAT", VerificationException.REQUEST_ID_REPEAT.getSubCode());
        assertEquals("300001", AuthException.APPID_EMPTY.getErrorCode());
        assertEquals("AE.APPID_EMPTY", AuthException.APPID_EMPTY.getSubCode());
    }

    @Test
    void newInstanceKeepsCodesAndFormatsMessage() {
        AuthException e = AuthException.SIGN_INVALID.newInstance("签名{0}无效", "abc");
        assertEquals("300002", e.getErrorCode());
        assertEquals("AE.SIGN_INVALID", e.getSubCode());
        assertEquals("签名abc无效", e.getMsg());
    }
}
