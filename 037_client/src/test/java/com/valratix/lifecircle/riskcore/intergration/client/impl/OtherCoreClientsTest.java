/*
 * Unit tests for three small clients, each built with its own mocked facade inside the test method
 * rather than in shared fields. Each test injects the mock by field name, captures the request and
 * checks that the form values arrive unchanged and that a field of the answer comes back. The
 * verify-sign test also checks that the merchant form nested in the outer form is turned into a
 * nested request object.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.valratix.lifecircle.basecore.facade.WechatRiskFacade;
import com.valratix.lifecircle.basecore.facade.WechatV3Facade;
import com.valratix.lifecircle.basecore.facade.domain.request.WechatV3VerifySignRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.wechatapplyment.WechatMchInfoRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.wechatrisk.QueryComplaintDetailRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.WechatV3VerifySignResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.wechatrisk.QueryComplaintDetailResponse;
import com.valratix.lifecircle.datacore.facade.RiskAdminFacade;
import com.valratix.lifecircle.datacore.facade.domain.request.RiskAdminMerchantModelDataRequest;
import com.valratix.lifecircle.datacore.facade.domain.response.OdpsRiskMerchantModelDataResponse;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.QueryComplaintDetailParam;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.RiskAdminMerchantModelDataForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.WechatMchInfoForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.WechatV3VerifySignForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.OdpsRiskMerchantModelDataResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.QueryComplaintDetailResult;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

/** OdpsRiskMerchantModelDataClientImpl, WechatRiskFacadeClientImpl and WechatV3ClientImpl. */
class OtherCoreClientsTest {

    /**
     * Model data lookup: uid and ptDay from the form reach the request, and storeNum comes back.
     */
    @Test
    void merchantRiskModelDataIsAskedByUidAndDay() {
        RiskAdminFacade facade = mock(RiskAdminFacade.class);
        OdpsRiskMerchantModelDataClientImpl client = new OdpsRiskMerchantModelDataClientImpl();
        // This client's facade is also a RiskAdminFacade, injected under the field name
        // riskAdminFacade.
        ReflectionTestUtils.setField(client, "riskAdminFacade", facade);
        OdpsRiskMerchantModelDataResponse response = new OdpsRiskMerchantModelDataResponse();
        response.setUid(12);
        // Distinct uid and storeNum values keep the assertions apart.
        response.setStoreNum(3);
        ArgumentCaptor<RiskAdminMerchantModelDataRequest> sent = ArgumentCaptor.forClass(RiskAdminMerchantModelDataRequest.class);
        when(facade.findMerchantRiskModelDataList(sent.capture())).thenReturn(response);
        RiskAdminMerchantModelDataForm form = new RiskAdminMerchantModelDataForm();
        form.setUid(12);
        // ptDay is an int that is passed through as is, with no conversion by the client.
        form.setPtDay(20261216);
        OdpsRiskMerchantModelDataResult result = client.findMerchantRiskModelDataList(form);
        assertEquals(12, sent.getValue().getUid());
        assertEquals(20261216, sent.getValue().getPtDay());
        assertEquals(3, result.getStoreNum());
    }

    /**
     * Complaint detail: complaintId and channelId are sent, and payerPhone comes back.
     */
    @Test
    void complaintDetailIsAskedByComplaintAndChannel() {
        WechatRiskFacade facade = mock(WechatRiskFacade.class);
        WechatRiskFacadeClientImpl client = new WechatRiskFacadeClientImpl();
        ReflectionTestUtils.setField(client, "wechatRiskFacade", facade);
        QueryComplaintDetailResponse response = new QueryComplaintDetailResponse();
        response.setComplaintId("c1");
        response.setPayerPhone("138");
        ArgumentCaptor<QueryComplaintDetailRequest> sent = ArgumentCaptor.forClass(QueryComplaintDetailRequest.class);
        when(facade.queryComplaintDetail(sent.capture())).thenReturn(response);
        QueryComplaintDetailParam param = new QueryComplaintDetailParam();
        param.setComplaintId("c1");
        // channelId 6 must arrive unchanged alongside the complaint id.
        param.setChannelId(6);
        QueryComplaintDetailResult result = client.queryComplaintDetail(param);
        assertEquals("c1", sent.getValue().getComplaintId());
        assertEquals(6, sent.getValue().getChannelId());
        assertEquals("138", result.getPayerPhone());
    }

    /**
     * The form holds a WechatMchInfoForm, which the client must turn into the WechatMchInfoRequest
     * nested in the outer request.
     */
    @Test
    void verifySignSendsTheMerchantKeysAsTheirOwnRequest() {
        WechatV3Facade facade = mock(WechatV3Facade.class);
        WechatV3ClientImpl client = new WechatV3ClientImpl();
        ReflectionTestUtils.setField(client, "wechatV3Facade", facade);
        ArgumentCaptor<WechatV3VerifySignRequest> sent = ArgumentCaptor.forClass(WechatV3VerifySignRequest.class);
        // An empty answer is enough, since WechatV3VerifySignResult has no fields and the result
        // is not checked.
        when(facade.verifySign(sent.capture())).thenReturn(new WechatV3VerifySignResponse());
        WechatMchInfoForm mch = new WechatMchInfoForm();
        mch.setMchId("mch-1");
        mch.setMchSerialNo("serial-1");
        mch.setApiV3Key("v3-key");
        mch.setPrivateKey("private-key");
        WechatV3VerifySignForm form = new WechatV3VerifySignForm();
        // The merchant data sits one level down, under wechatMchInfoRequest, in both the form and
        // the request.
        form.setWechatMchInfoRequest(mch);
        client.verifySign(form);
        // Reading the nested object from the captured request shows that all four fields were
        // copied, not only some.
        WechatMchInfoRequest keys = sent.getValue().getWechatMchInfoRequest();
        assertEquals("mch-1", keys.getMchId());
        assertEquals("serial-1", keys.getMchSerialNo());
        assertEquals("v3-key", keys.getApiV3Key());
        assertEquals("private-key", keys.getPrivateKey());
    }
}
