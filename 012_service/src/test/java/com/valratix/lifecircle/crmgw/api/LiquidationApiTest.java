package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;
class LiquidationApiTest extends CrmgwTestBase {

    @Test
    void unionPayApplySendsTheMerchantAndPictureType() {
        JSONObject answer = call("valratix.market.api.liquidation.unionpay.apply", "{\"liquidationMerchantId\":\"LM1\",\"picType\":2}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        Object request = CoreAnswers.lastArgs("UnionpayActivityFacade", "getLiquidationApplyPic")[0];
        assertEquals("LM1", BeanUtil.getProperty(request, "liquidationMerchantId"));
        assertEquals(2, (Integer) BeanUtil.getProperty(request, "picType"));
    }
}
