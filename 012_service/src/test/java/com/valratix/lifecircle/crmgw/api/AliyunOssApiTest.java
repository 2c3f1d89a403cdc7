/*
 * Checks the two upload-URL routes of the OSS facade. The plain route prefixes the caller's key
 * with crm/app/image/, so a.jpg becomes crm/app/image/a.jpg. The blue-sea route passes the key
 * unchanged and must not reach the plain method.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AliyunOssApiTest extends CrmgwTestBase {

    @Test
    void uploadUrlKeyIsPrefixedWithTheCrmImagePath() {
        CoreAnswers.give("AliyunOssFacade", "getAliyunOssUploadUrl", "{\"uploadUrl\":\"http://127.0.0.1/u\",\"endpoint\":\"ep\"}");
        JSONObject answer = call("valratix.market.api.aliyunoss.upload.url", "{\"key\":\"a.jpg\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("http://127.0.0.1/u", answer.getJSONObject("data").getString("uploadUrl"));
        // The cast fixes the generic result of BeanUtil.getProperty to Object so assertEquals
        // compares it as an object.
        assertEquals("crm/app/image/a.jpg",
                (Object) BeanUtil.getProperty(CoreAnswers.lastArgs("AliyunOssFacade", "getAliyunOssUploadUrl")[0], "key"));
    }

    @Test
    void oasisUploadUrlGoesToTheBlueSeaMethod() {
        CoreAnswers.give("AliyunOssFacade", "getAliyunOasisBlueSeaUploadUrl", "{\"uploadUrl\":\"http://127.0.0.1/o\"}");
        JSONObject answer = call("valratix.market.api.aliyunoss.newoasis.blue.upload.url", "{\"key\":\"b.jpg\"}");
        assertEquals("http://127.0.0.1/o", answer.getJSONObject("data").getString("uploadUrl"));
        assertEquals("b.jpg",
                (Object) BeanUtil.getProperty(CoreAnswers.lastArgs("AliyunOssFacade", "getAliyunOasisBlueSeaUploadUrl")[0], "key"));
        // The oasis route goes only to the blue-sea method: no call to the plain upload method is
        // recorded.
        assertNull(CoreAnswers.lastArgs("AliyunOssFacade", "getAliyunOssUploadUrl"));
    }
}
