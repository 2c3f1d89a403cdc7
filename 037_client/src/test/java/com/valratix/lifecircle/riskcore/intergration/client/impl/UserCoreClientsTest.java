/*
 * Checks three clients that read usercore, each built directly with its facade field replaced by a
 * Mockito mock through ReflectionTestUtils. Each test stubs the facade call with an
 * ArgumentCaptor. It asserts two directions: the key is copied from the form into the facade
 * request, and the chosen fields are copied from the stubbed response into the client's result. A
 * client that drops the key or maps a field under a different name fails on that assertion.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.AgentUserForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.QueryMerchantByMerchantNoForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.SubMchIdParam;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.AgentUserResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.UidResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.UsersInfoAndMerchantResult;
import com.valratix.lifecircle.usercore.facade.AgentUserFacade;
import com.valratix.lifecircle.usercore.facade.LifecircleMchidFacade;
import com.valratix.lifecircle.usercore.facade.UserFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.AgentUserRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.SubMchIdRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.merchant.QueryMerchantByMerchantNoRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.AgentUserResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.UidResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.userplatform.UsersInfoAndMerchantResponse;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

/** The clients that read usercore: AgentUserClientImpl, LifecircleMchidClientImpl, UserClientImpl. */
class UserCoreClientsTest {

    @Test
    void agentUserIsAskedByAgentId() {
        AgentUserFacade facade = mock(AgentUserFacade.class);
        AgentUserClientImpl client = new AgentUserClientImpl();
        // The field name must match the client's private field, since the client is built with new
        // and not by Spring.
        ReflectionTestUtils.setField(client, "agentUserFacade", facade);
        AgentUserResponse response = new AgentUserResponse();
        // The id and the username carry different values so the test can tell each copied field
        // apart on the result.
        response.setId(4);
        response.setUsername("agent4");
        ArgumentCaptor<AgentUserRequest> sent = ArgumentCaptor.forClass(AgentUserRequest.class);
        when(facade.getAgentUserById(sent.capture())).thenReturn(response);
        AgentUserForm form = new AgentUserForm();
        form.setAgentId(4);
        AgentUserResult result = client.getAgentUserById(form);
        // The agent id 4 from the form must arrive unchanged in the request the facade received.
        assertEquals(4, sent.getValue().getAgentId());
        // 4 and agent4 come back only if the client maps the response onto AgentUserResult and
        // does not build its own values.
        assertEquals(4, result.getId());
        assertEquals("agent4", result.getUsername());
    }

    @Test
    void uidIsAskedBySubMchId() {
        LifecircleMchidFacade facade = mock(LifecircleMchidFacade.class);
        LifecircleMchidClientImpl client = new LifecircleMchidClientImpl();
        ReflectionTestUtils.setField(client, "lifecircleMchidFacade", facade);
        UidResponse response = new UidResponse();
        // 1001 is only a marker value; the result must carry exactly this uid from the response.
        response.setUid(1001);
        ArgumentCaptor<SubMchIdRequest> sent = ArgumentCaptor.forClass(SubMchIdRequest.class);
        when(facade.getBySubMchId(sent.capture())).thenReturn(response);
        SubMchIdParam param = new SubMchIdParam();
        param.setSubMchId("wx-sub-1");
        UidResult result = client.getBySubMchId(param);
        // The sub merchant id string must reach SubMchIdRequest unchanged.
        assertEquals("wx-sub-1", sent.getValue().getSubMchId());
        assertEquals(1001, result.getUid());
    }

    @Test
    void merchantByMerchantNoCarriesTheSameNamedFields() {
        UserFacade facade = mock(UserFacade.class);
        UserClientImpl client = new UserClientImpl();
        ReflectionTestUtils.setField(client, "userFacade", facade);
        UsersInfoAndMerchantResponse response = new UsersInfoAndMerchantResponse();
        response.setUid(8);
        // Only uid and agentName are set and checked, so other fields of the response are not
        // covered by this test.
        response.setAgentName("agent");
        ArgumentCaptor<QueryMerchantByMerchantNoRequest> sent = ArgumentCaptor.forClass(QueryMerchantByMerchantNoRequest.class);
        when(facade.getMerchantByMerchantNo(sent.capture())).thenReturn(response);
        QueryMerchantByMerchantNoForm form = new QueryMerchantByMerchantNoForm();
        form.setMerchantNo(880);
        UsersInfoAndMerchantResult result = client.getMerchantByMerchantNo(form);
        // The merchant number 880 set on the form must be the one the facade was asked for.
        assertEquals(880, sent.getValue().getMerchantNo());
        assertEquals(8, result.getUid());
        assertEquals("agent", result.getAgentName());
    }
}
