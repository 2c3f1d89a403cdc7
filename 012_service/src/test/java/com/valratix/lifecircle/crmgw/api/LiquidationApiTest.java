package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
class LiquidationApiTest extends CrmgwTestBase {

    @Test
    void unionPayApplySendsTheMerchantAndPictureTypeAndAnswersThePictures() {
        CoreAnswers.give("UnionpayActivityFacade", "getLiquidationApplyPic",
                "{\"liquidationMerchantId\":\"LM1\",\"picType\":3,\"picList\":[\"front.jpg\",\"back.jpg\"]}");
        JSONObject answer = call("valratix.market.api.liquidation.unionpay.apply", "{\"liquidationMerchantId\":\"LM1\",\"picType\":3}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("[\"front.jpg\",\"back.jpg\"]", answer.getJSONObject("data").getJSONArray("picList").toJSONString());
        assertEquals(3, answer.getJSONObject("data").getIntValue("picType"));
        Object request = CoreAnswers.lastArgs("UnionpayActivityFacade", "getLiquidationApplyPic")[0];
        assertEquals("LM1", BeanUtil.getProperty(request, "liquidationMerchantId"));
        assertEquals(3, (Integer) BeanUtil.getProperty(request, "picType"));
    }
}
