package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ProtocolApiTest extends CrmgwTestBase {

    @Test
    void bindCardProtocolsAreAskedByType() {
        JSONObject answer = call("valratix.market.api.protocols.bindcardprotocol", "{\"protocolType\":2}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals(2, (Object) BeanUtil.getProperty(CoreAnswers.lastArgs("ProtocolFacade", "getBindCardAndPrivacyProtocols")[0], "protocolType"));
    }
}
