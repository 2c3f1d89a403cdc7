/*
 * Checks the UnionPay liquidation apply API. It passes the merchant id and picture type to the
 * core facade, then answers the core's picture list and type.
 */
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
        // The stubbed reply holds two pictures, so reading index 1 shows the list order is kept.
        // picType 3 at the top level comes back as a number, while each picture's picType stays a
        // string.
        CoreAnswers.give("UnionpayActivityFacade", "getLiquidationApplyPic",
                "{\"liquidationMerchantId\":\"LM1\",\"picType\":3,\"picList\":[{\"picType\":\"5\",\"picId\":\"P5\"},{\"picType\":\"6\",\"picId\":\"P6\"}]}");
        JSONObject answer = call("valratix.market.api.liquidation.unionpay.apply", "{\"liquidationMerchantId\":\"LM1\",\"picType\":3}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        JSONObject back = answer.getJSONObject("data").getJSONArray("picList").getJSONObject(1);
        assertEquals("6", back.getString("picType"));
        assertEquals("P6", back.getString("picId"));
        assertEquals(3, answer.getJSONObject("data").getIntValue("picType"));
        // Element 0 of the last recorded arguments is the request bean. Its properties are read by
        // name, so the test does not depend on the bean's class.
        Object request = CoreAnswers.lastArgs("UnionpayActivityFacade", "getLiquidationApplyPic")[0];
        assertEquals("LM1", BeanUtil.getProperty(request, "liquidationMerchantId"));
        assertEquals(3, (Integer) BeanUtil.getProperty(request, "picType"));
    }
}
