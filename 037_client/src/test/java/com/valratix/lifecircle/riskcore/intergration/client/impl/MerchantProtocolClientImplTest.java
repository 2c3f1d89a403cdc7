/*
 * Unit tests for MerchantProtocolClientImpl, a client that talks to four facades:
 * MultiChannelQueryFacade, UserFacade, LifecircleAccountFacade and AppUserFacade. Each facade is
 * replaced by a Mockito mock injected by reflection, and each test exercises one client method by
 * stubbing or verifying one facade method. Most tests capture the request to prove the form's key
 * field is copied across, then check a field of the mapped result. The liquidation and channel
 * tests match any request and check only the answer's mapping. Several client methods share a
 * facade and a request type, so each test stubs the exact facade method; a call to the wrong one
 * gets the mock's default null.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.valratix.lifecircle.basecore.facade.MultiChannelQueryFacade;
import com.valratix.lifecircle.basecore.facade.domain.request.LiquidationConfigQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.QueryChannelNumRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.LiquidationRouterResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.UserChannelResponse;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LifecircleAccountForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LiquidationConfigQueryForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.ProtocolUserInfoForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.QueryChannelNumForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.SubConfigForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.UserIdForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.UserQueryForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.UserSmsCodeForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.UsernameForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.FullUserInfoResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LifecircleAccountResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LiquidationRouterResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.ProtocolUserInfoResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.SubConfigResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.UserChannelResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.UserInfoResult;
import com.valratix.lifecircle.usercore.facade.AppUserFacade;
import com.valratix.lifecircle.usercore.facade.LifecircleAccountFacade;
import com.valratix.lifecircle.usercore.facade.UserFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.LifecircleAccountRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.SubConfigRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.UserQueryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.UsernameRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.app.CheckSmsCodeRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.app.ProtocolUserInfoRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.app.UserIdRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.FullUserInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.LifecircleAccountResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.SubConfigResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.UserInfoResponse;
import com.valratix.lifecircle.usercore.facade.domain.response.app.ProtocolUserInfoResponse;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

class MerchantProtocolClientImplTest {

    /**
     * Created fresh per test, because JUnit 5 builds a new test instance for each method by
     * default.
     */
    private final MultiChannelQueryFacade multiChannelQueryFacade = mock(MultiChannelQueryFacade.class);
    private final UserFacade userFacade = mock(UserFacade.class);
    private final LifecircleAccountFacade lifecircleAccountFacade = mock(LifecircleAccountFacade.class);
    private final AppUserFacade appUserFacade = mock(AppUserFacade.class);
    /**
     * Built with new, so its facade fields stay null until setUp fills them.
     */
    private final MerchantProtocolClientImpl client = new MerchantProtocolClientImpl();

    @BeforeEach
    void setUp() {
        // Each name must match a private field of MerchantProtocolClientImpl; a renamed field
        // makes setField throw and fails every test here.
        ReflectionTestUtils.setField(client, "multiChannelQueryFacade", multiChannelQueryFacade);
        ReflectionTestUtils.setField(client, "userFacade", userFacade);
        ReflectionTestUtils.setField(client, "lifecircleAccountFacade", lifecircleAccountFacade);
        ReflectionTestUtils.setField(client, "appUserFacade", appUserFacade);
    }

    @Test
    void liquidationConfigIsMappedFromTheFacadeAnswer() {
        // An empty response is enough, since the result type it maps to has no fields.
        when(multiChannelQueryFacade.getLiquidationConfigByParam(any(LiquidationConfigQueryRequest.class)))
                .thenReturn(new LiquidationRouterResponse());
        LiquidationRouterResult result = client.getLiquidationConfigByParam(new LiquidationConfigQueryForm());
        // LiquidationRouterResult has no fields, so a non-null result is all that can be asserted.
        assertNotNull(result);
    }

    @Test
    void tokenIsAskedByMerchantIdAndReturned() {
        LifecircleAccountResponse response = new LifecircleAccountResponse();
        response.setToken("tk-1");
        ArgumentCaptor<LifecircleAccountRequest> sent = ArgumentCaptor.forClass(LifecircleAccountRequest.class);
        // The captor keeps the request, so the merchant id can be checked after the call.
        when(lifecircleAccountFacade.getTokenByMerchantId(sent.capture())).thenReturn(response);
        LifecircleAccountForm form = new LifecircleAccountForm();
        form.setMerchantId(7);
        LifecircleAccountResult result = client.getTokenByMerchantId(form);
        // Worked case: form merchantId 7 reaches the request as 7, and the answer's token comes
        // back in the result.
        assertEquals(7, sent.getValue().getMerchantId());
        assertEquals("tk-1", result.getToken());
    }

    @Test
    void fullUserIsAskedByUserId() {
        FullUserInfoResponse response = new FullUserInfoResponse();
        response.setId(11);
        response.setUsername("u11");
        ArgumentCaptor<UserQueryRequest> sent = ArgumentCaptor.forClass(UserQueryRequest.class);
        // getFullUserById takes a UserQueryRequest carrying the user id from the form.
        when(userFacade.getFullUserById(sent.capture())).thenReturn(response);
        UserQueryForm form = new UserQueryForm();
        form.setUserId(11);
        FullUserInfoResult result = client.getFullUserById(form);
        assertEquals(11, sent.getValue().getUserId());
        // Both the username and the id of the answer are copied into FullUserInfoResult.
        assertEquals("u11", result.getUsername());
        assertEquals(11, result.getId());
    }

    @Test
    void subConfigIsAskedById() {
        SubConfigResponse response = new SubConfigResponse();
        response.setSubName("sub");
        ArgumentCaptor<SubConfigRequest> sent = ArgumentCaptor.forClass(SubConfigRequest.class);
        // The sub-config lookup also goes through UserFacade, with its own request type.
        when(userFacade.getSubConfigById(sent.capture())).thenReturn(response);
        SubConfigForm form = new SubConfigForm();
        form.setSubConfigId(3);
        SubConfigResult result = client.getSubConfigById(form);
        // subConfigId 3 is copied unchanged.
        assertEquals(3, sent.getValue().getSubConfigId());
        assertEquals("sub", result.getSubName());
    }

    @Test
    void userByUsername() {
        UserInfoResponse response = new UserInfoResponse();
        response.setRealName("Real");
        ArgumentCaptor<UsernameRequest> sent = ArgumentCaptor.forClass(UsernameRequest.class);
        // Only getUserByUsername is stubbed; if the client called getUserByUsernameOrTel instead,
        // the mock would return null and the test would fail.
        when(userFacade.getUserByUsername(sent.capture())).thenReturn(response);
        UsernameForm form = new UsernameForm();
        form.setUsername("alice");
        UserInfoResult result = client.getUserByUsername(form);
        // The form's username reaches the request unchanged, and realName is mapped back.
        assertEquals("alice", sent.getValue().getUsername());
        assertEquals("Real", result.getRealName());
    }

    @Test
    void userByUsernameOrTel() {
        UserInfoResponse response = new UserInfoResponse();
        response.setId(5);
        ArgumentCaptor<UsernameRequest> sent = ArgumentCaptor.forClass(UsernameRequest.class);
        // Same request type as the previous test but a different facade method, which is what this
        // test tells apart.
        when(userFacade.getUserByUsernameOrTel(sent.capture())).thenReturn(response);
        UsernameForm form = new UsernameForm();
        // A digit string also goes through the username field; the client does not move it to
        // another field.
        form.setUsername("13800000000");
        UserInfoResult result = client.getUserByUsernameOrTel(form);
        assertEquals("13800000000", sent.getValue().getUsername());
        assertEquals(5, result.getId());
    }

    @Test
    void checkProtocolUserInfoSendsTheFormAndMapsTheAnswer() {
        ProtocolUserInfoResponse response = new ProtocolUserInfoResponse();
        response.setUserId(9);
        ArgumentCaptor<ProtocolUserInfoRequest> sent = ArgumentCaptor.forClass(ProtocolUserInfoRequest.class);
        // checkProtocolUserInfo goes to AppUserFacade with a ProtocolUserInfoRequest.
        when(appUserFacade.checkProtocolUserInfo(sent.capture())).thenReturn(response);
        ProtocolUserInfoForm form = new ProtocolUserInfoForm();
        form.setUsername("bob");
        form.setPhone("139");
        ProtocolUserInfoResult result = client.checkProtocolUserInfo(form);
        // Both the username and the phone from the form appear in the request.
        assertEquals("bob", sent.getValue().getUsername());
        assertEquals("139", sent.getValue().getPhone());
        // The answer's userId 9 comes back in ProtocolUserInfoResult.
        assertEquals(9, result.getUserId());
    }

    @Test
    void checkUserSmsCodeHandsOnPhoneAndCode() {
        UserSmsCodeForm form = new UserSmsCodeForm();
        form.setPhone("139");
        form.setSmsCode("1234");
        // checkSmsCode is not stubbed, so only the sent request is checked; the captor can be
        // created after the call because verify reads the recorded invocation.
        client.checkUserSmsCode(form);
        ArgumentCaptor<CheckSmsCodeRequest> sent = ArgumentCaptor.forClass(CheckSmsCodeRequest.class);
        // verify without a count also requires exactly one call.
        verify(appUserFacade).checkSmsCode(sent.capture());
        assertEquals("139", sent.getValue().getPhone());
        assertEquals("1234", sent.getValue().getSmsCode());
    }

    @Test
    void protocolUserInfoById() {
        ProtocolUserInfoResponse response = new ProtocolUserInfoResponse();
        response.setUsername("carol");
        ArgumentCaptor<UserIdRequest> sent = ArgumentCaptor.forClass(UserIdRequest.class);
        // getProtocolUserInfoById uses a UserIdRequest, not the ProtocolUserInfoRequest of
        // checkProtocolUserInfo, although both return ProtocolUserInfoResponse.
        when(appUserFacade.getProtocolUserInfoById(sent.capture())).thenReturn(response);
        UserIdForm form = new UserIdForm();
        form.setUserId(21);
        ProtocolUserInfoResult result = client.getProtocolUserInfoById(form);
        // userId 21 is copied into the request, and the answer's username is mapped back.
        assertEquals(21, sent.getValue().getUserId());
        assertEquals("carol", result.getUsername());
    }

    @Test
    void channelInfoIsMappedFromTheFacadeAnswer() {
        UserChannelResponse response = new UserChannelResponse();
        response.setChannelNum("CH-1");
        response.setLiquidationType(2);
        // any() accepts the request built from the empty form, so this test checks only that
        // channelNum and liquidationType are copied into UserChannelResult.
        when(multiChannelQueryFacade.getChannelNumByChannelId(any(QueryChannelNumRequest.class))).thenReturn(response);
        UserChannelResult result = client.queryChannelInfo(new QueryChannelNumForm());
        assertEquals("CH-1", result.getChannelNum());
        assertEquals(2, result.getLiquidationType());
    }
}
