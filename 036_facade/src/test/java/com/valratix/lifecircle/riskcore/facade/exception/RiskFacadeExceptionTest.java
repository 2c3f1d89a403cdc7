/*
 * Checks that the shared exception constants hand out new instances that keep the constant's code
 * while formatting a new message, and that each constant keeps its own code and text.
 */
package com.valratix.lifecircle.riskcore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RiskFacadeExceptionTest {

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        TagException e = TagException.TAG_INSERT_ERROR.newInstance("标签{0}新增失败", "A");
        assertEquals("8015", e.getCode());
        assertEquals("标签A新增失败", e.getMsg());
        // newInstance leaves the shared constant's message unchanged.
        assertEquals("新增标签失败", TagException.TAG_INSERT_ERROR.getMsg());
        assertEquals("8010", RiskMerchantException.MERCHANT_INSERT_ERROR.newInstance("x{0}", 1).getCode());
    }

    @Test
    void aliOssEmptyDirHasItsOwnCode() {
        assertEquals("8039", AliOssException.DIR_EMPTY_ERROR.getCode());
        assertEquals("上传的文件目录不能为空", AliOssException.DIR_EMPTY_ERROR.getMsg());
    }
}
