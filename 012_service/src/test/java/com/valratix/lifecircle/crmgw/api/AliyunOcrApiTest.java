/*
 * Checks the OCR routes. Each test gives AliyunOcrFacade a canned answer and calls a route without
 * a login. It then reads properties of the request the facade received by name, through hutool's
 * BeanUtil, and checks the fields copied back into data. The id-card tests pin how the optional
 * side value in the body picks the side enum or stops the call.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.fsframework.core.enums.IdcardSideEnum;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AliyunOcrApiTest extends CrmgwTestBase {

    /**
     * Unlike a helper that indexes lastArgs directly, this one returns null when the method was
     * never called, which the unknown-side test relies on for its assertNull.
     */
    private Object sent(String method) {
        Object[] args = CoreAnswers.lastArgs("AliyunOcrFacade", method);
        return args == null ? null : args[0];
    }

    /**
     * With no side in the body, idCardFrontPic becomes the request's idcardImgUrl and the side
     * defaults to FACE.
     */
    @Test
    void idCardWithoutSideReadsTheFrontPictureAsFace() {
        CoreAnswers.give("AliyunOcrFacade", "ocrIdcard", "{\"idCardNo\":\"350203199001011234\",\"idCardName\":\"Li\"}");
        JSONObject answer = call("valratix.market.api.aliyunocr.idcard", "{\"idCardFrontPic\":\"http://img/front.jpg\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("http://img/front.jpg", BeanUtil.getProperty(sent("ocrIdcard"), "idcardImgUrl"));
        assertEquals(IdcardSideEnum.FACE, BeanUtil.getProperty(sent("ocrIdcard"), "side"));
        assertEquals("350203199001011234", answer.getJSONObject("data").getString("idCardNo"));
        assertEquals("Li", answer.getJSONObject("data").getString("idCardName"));
    }

    @Test
    void idCardSideIsLookedUpByValue() {
        // side back in the body selects IdcardSideEnum.BACK. No canned answer is needed, because
        // only the request is checked.
        call("valratix.market.api.aliyunocr.idcard", "{\"idCardFrontPic\":\"p\",\"side\":\"back\"}");
        assertEquals(IdcardSideEnum.BACK, BeanUtil.getProperty(sent("ocrIdcard"), "side"));
    }

    @Test
    void unknownIdCardSideAnswersEmptyWithoutAskingTheCore() {
        // An unrecognised side still answers success, yet no ocrIdcard call is recorded: the route
        // returns an empty result before the facade is asked.
        JSONObject answer = call("valratix.market.api.aliyunocr.idcard", "{\"idCardFrontPic\":\"p\",\"side\":\"top\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertNull(sent("ocrIdcard"));
    }

    @Test
    void licenseSendsTheImageUrl() {
        CoreAnswers.give("AliyunOcrFacade", "ocrLicense", "{\"licenseNo\":\"91350200MA\",\"companyName\":\"ACME\"}");
        JSONObject answer = call("valratix.market.api.aliyunocr.license", "{\"licenseImgUrl\":\"u1\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("u1", BeanUtil.getProperty(sent("ocrLicense"), "licenseImgUrl"));
        assertEquals("91350200MA", answer.getJSONObject("data").getString("licenseNo"));
        assertEquals("ACME", answer.getJSONObject("data").getString("companyName"));
    }

    @Test
    void bankCardSendsTheImageUrl() {
        CoreAnswers.give("AliyunOcrFacade", "ocrBankCard", "{\"bankCardNo\":\"6222020200112233\",\"bankName\":\"ICBC\"}");
        JSONObject answer = call("valratix.market.api.aliyunocr.bankcard", "{\"bankCardImgUrl\":\"u2\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("u2", BeanUtil.getProperty(sent("ocrBankCard"), "bankCardImgUrl"));
        assertEquals("6222020200112233", answer.getJSONObject("data").getString("bankCardNo"));
        assertEquals("ICBC", answer.getJSONObject("data").getString("bankName"));
    }
}
