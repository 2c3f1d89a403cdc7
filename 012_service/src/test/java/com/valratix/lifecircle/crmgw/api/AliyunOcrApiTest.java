package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.fsframework.core.enums.IdcardSideEnum;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

// The Ocr*Result classes have no properties: fail-on-empty-beans off, as in KpiBdApiTest.
class AliyunOcrApiTest extends CrmgwTestBase {

    private Object sent(String method) {
        Object[] args = CoreAnswers.lastArgs("AliyunOcrFacade", method);
        return args == null ? null : args[0];
    }

    @Test
    void idCardWithoutSideReadsTheFrontPictureAsFace() {
        JSONObject answer = call("valratix.market.api.aliyunocr.idcard", "{\"idCardFrontPic\":\"http://img/front.jpg\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("http://img/front.jpg", BeanUtil.getProperty(sent("ocrIdcard"), "idcardImgUrl"));
        assertEquals(IdcardSideEnum.FACE, BeanUtil.getProperty(sent("ocrIdcard"), "side"));
    }

    @Test
    void idCardSideIsLookedUpByValue() {
        call("valratix.market.api.aliyunocr.idcard", "{\"idCardFrontPic\":\"p\",\"side\":\"back\"}");
        assertEquals(IdcardSideEnum.BACK, BeanUtil.getProperty(sent("ocrIdcard"), "side"));
    }

    @Test
    void unknownIdCardSideAnswersEmptyWithoutAskingTheCore() {
        JSONObject answer = call("valratix.market.api.aliyunocr.idcard", "{\"idCardFrontPic\":\"p\",\"side\":\"top\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertNull(sent("ocrIdcard"));
    }

    @Test
    void licenseSendsTheImageUrl() {
        assertTrue(call("valratix.market.api.aliyunocr.license", "{\"licenseImgUrl\":\"u1\"}").getBooleanValue("success"));
        assertEquals("u1", BeanUtil.getProperty(sent("ocrLicense"), "licenseImgUrl"));
    }

    @Test
    void bankCardSendsTheImageUrl() {
        assertTrue(call("valratix.market.api.aliyunocr.bankcard", "{\"bankCardImgUrl\":\"u2\"}").getBooleanValue("success"));
        assertEquals("u2", BeanUtil.getProperty(sent("ocrBankCard"), "bankCardImgUrl"));
    }
}
