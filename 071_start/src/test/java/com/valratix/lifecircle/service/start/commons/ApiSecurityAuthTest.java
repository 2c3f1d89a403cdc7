package com.valratix.lifecircle.service.start.commons;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.hosts.standin.IdentityPushHostsStandIn;
import com.valratix.lifecircle.service.openapi.facade.api.IApiSecurityAuth;
import com.valratix.lifecircle.service.openapi.facade.domain.result.BankFourFactorResult;
import com.valratix.lifecircle.service.openapi.facade.domain.result.ErrorCode;
import com.valratix.lifecircle.service.openapi.facade.domain.result.IdCardResult;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** IApiSecurityAuth through the provider, answered by the identity and OSS hosts' stand-in. */
class ApiSecurityAuthTest extends LifecircleTestBase {

    @Autowired
    private IApiSecurityAuth securityAuth;

    @Test
    void theIdCardCheckAnswersTheHostsVerdict() {
        // A reply with isok true must give data true.
        IdentityPushHostsStandIn.give("/idcard/VerifyIdcardv2", "{\"reason\":\"成功\",\"result\":{\"isok\":true}}");
        assertTrue(securityAuth.checkIdCard("张三", "330102199001011234").getData());
        Map<String, String> sent = IdentityPushHostsStandIn.lastRequest("/idcard/VerifyIdcardv2");
        assertEquals("张三", sent.get("realName"));
        // The name and number are sent unchanged as realName and cardNo.
        assertEquals("330102199001011234", sent.get("cardNo"));

        // The same host with isok false: the call fails with AUTH_ERROR instead of returning data
        // false.
        IdentityPushHostsStandIn.give("/idcard/VerifyIdcardv2", "{\"reason\":\"成功\",\"result\":{\"isok\":false}}");
        BizResponse<Boolean> refused = securityAuth.checkIdCard("张三", "330102199001011235");
        assertFalse(refused.isSuccess());
        assertEquals(ErrorCode.AUTH_ERROR.getCode(), refused.getErrorCode());
    }

    @Test
    void theBankCheckCarriesTheHostsMessageAndBelonging() {
        // Zero codes at both levels count as passing. The msg and belong fields are passed on to
        // the result.
        IdentityPushHostsStandIn.give("/bank4", "{\"showapi_res_code\":0,\"showapi_res_body\":{\"code\":0,\"ret_code\":0,"
                + "\"msg\":\"认证通过\",\"belong\":{\"area\":\"浙江省杭州市\",\"cardType\":\"借记卡\"}}}");
        BankFourFactorResult result = securityAuth.checkBankFourFactor("6222020000000000", "张三", "330102199001011234", "13800000000").getData();
        assertTrue(result.getIsTrue());
        assertEquals("认证通过", result.getMsg());
        // belong is returned as a JSON string and compared after parsing, so key order and spacing
        // do not matter.
        assertEquals(JSON.parseObject("{\"area\":\"浙江省杭州市\",\"cardType\":\"借记卡\"}"), JSON.parseObject(result.getBelong()));
        // The card number goes out as acct_pan.
        assertEquals("6222020000000000", IdentityPushHostsStandIn.lastRequest("/bank4").get("acct_pan"));
    }

    @Test
    void thePictureIsReadFromOssAndItsOcrGivesTheCard() throws Exception {
        byte[] picture = "face-picture".getBytes(StandardCharsets.UTF_8);
        // Bucket "cards" and key "face-1" resolve to this file under ossDir.
        Path object = ossDir.resolve("cards/face-1");
        Files.createDirectories(object.getParent());
        Files.write(object, picture);
        // The OCR reply carries dataValue as a JSON string inside JSON, so it is encoded twice.
        String dataValue = JSON.toJSONString(JSON.parseObject("{\"success\":true,\"name\":\"张三\",\"num\":\"330102199001011234\",\"address\":\"杭州市西湖区\"}"));
        IdentityPushHostsStandIn.give("/rest/160601/ocr/ocr_idcard.json",
                "{\"outputs\":[{\"outputValue\":{\"dataType\":50,\"dataValue\":" + JSON.toJSONString(dataValue) + "}}]}");

        IdCardResult card = securityAuth.checkIdCardPicture("cards", "face-1").getData();

        assertEquals("张三", card.getName());
        assertEquals("330102199001011234", card.getNum());
        assertEquals("杭州市西湖区", card.getAddress());
        // The body must hold the picture's bytes in Base64, which shows the OSS file was read and
        // sent.
        assertTrue(IdentityPushHostsStandIn.lastRequest("/rest/160601/ocr/ocr_idcard.json").get("body")
                .contains(Base64.getEncoder().encodeToString(picture)));
    }

    @Test
    void aPictureTheOcrCannotReadIsRefused() throws Exception {
        Path object = ossDir.resolve("cards/face-2");
        Files.createDirectories(object.getParent());
        Files.write(object, "not-a-card".getBytes(StandardCharsets.UTF_8));
        // An OCR reply with success false must be refused with AUTH_ERROR instead of yielding an
        // empty card.
        IdentityPushHostsStandIn.give("/rest/160601/ocr/ocr_idcard.json",
                "{\"outputs\":[{\"outputValue\":{\"dataType\":50,\"dataValue\":" + JSON.toJSONString("{\"success\":false}") + "}}]}");

        BizResponse<IdCardResult> response = securityAuth.checkIdCardPicture("cards", "face-2");

        assertFalse(response.isSuccess());
        assertEquals(ErrorCode.AUTH_ERROR.getCode(), response.getErrorCode());
    }

    @Test
    void aPictureOutsideThePhotoFolderIsRefusedBeforeAnyDownload() {
        // No file and no OCR reply are staged, yet the call must fail with AUTH_ERROR for a key
        // that climbs out with "..".
        BizResponse<?> response = securityAuth.checkIdCardPicture("bucket", "../../etc/passwd");
        assertFalse(response.isSuccess());
        assertEquals(ErrorCode.AUTH_ERROR.getCode(), response.getErrorCode());
    }
}
