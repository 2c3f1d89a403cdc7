/*
 * Unit tests for LeshuaRiskClientImpl with its LeshuaRiskFacade replaced by a Mockito mock. Each
 * test drives one client method and uses an ArgumentCaptor to check which form fields reach the
 * facade request, then checks how the facade answer comes back. They cover the detail query, whose
 * appealFail value is overridden, the list query and its order, the commit hand-off, and the
 * settlement status mapping.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.valratix.lifecircle.liquidationcore.facade.LeshuaRiskFacade;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LeshuaRiskSettlementStatusQueryRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LeshuaRiskWorkListRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LeshuaRiskWorkQueryRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LeshuaRiskWorkSubmitRequest;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.LeshuaRiskSettlementStatusQueryResponse;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.LeshuaRiskWorkInfoResponse;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.LeshuaRiskWorkQueryResponse;
import com.valratix.lifecircle.riskcore.common.enums.AppealFailEnum;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LeShuaRiskCommitForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LeshuaRiskSettlementStatusQueryForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.RiskDetailForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.RiskListForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LeshuaRiskSettlementStatusQueryResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.RiskDetailResult;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

class LeshuaRiskClientImplTest {

    private final LeshuaRiskFacade facade = mock(LeshuaRiskFacade.class);
    private final LeshuaRiskClientImpl client = new LeshuaRiskClientImpl();

    @BeforeEach
    void setUp() {
        // Must match the client's private field name, or setField throws before any test runs.
        ReflectionTestUtils.setField(client, "leshuaRiskFacade", facade);
    }

    @Test
    void riskDetailAlwaysAsksWithAppealFailRisk() {
        // The answer carries a merchant id and a ticket number, so the result mapping can be
        // checked alongside the request.
        LeshuaRiskWorkQueryResponse response = new LeshuaRiskWorkQueryResponse();
        response.setMerchantId("m1");
        response.setTicketNumber("t1");
        ArgumentCaptor<LeshuaRiskWorkQueryRequest> sent = ArgumentCaptor.forClass(LeshuaRiskWorkQueryRequest.class);
        when(facade.riskWorkQuery(sent.capture())).thenReturn(response);
        RiskDetailForm form = new RiskDetailForm();
        form.setMerchantId("m1");
        // Asking for NO_RISK makes the override visible, since the request still carries RISK.
        form.setAppealFail(AppealFailEnum.NO_RISK.getValue());
        RiskDetailResult result = client.riskDetail(form);
        // Worked case: form appealFail NO_RISK gives request appealFail RISK, so whatever a caller
        // sets there is not sent.
        assertEquals(AppealFailEnum.RISK.getValue(), sent.getValue().getAppealFail());
        assertEquals("m1", sent.getValue().getMerchantId());
        assertEquals("t1", result.getTicketNumber());
    }

    @Test
    void riskListMapsEveryTicket() {
        // The first entry has only a ticket number and the second also has a merchant id, so the
        // mapping must cope with unset fields.
        LeshuaRiskWorkInfoResponse a = new LeshuaRiskWorkInfoResponse();
        a.setTicketNumber("t1");
        LeshuaRiskWorkInfoResponse b = new LeshuaRiskWorkInfoResponse();
        b.setTicketNumber("t2");
        b.setMerchantId("m2");
        ArgumentCaptor<LeshuaRiskWorkListRequest> sent = ArgumentCaptor.forClass(LeshuaRiskWorkListRequest.class);
        // Arrays.asList keeps a before b, which the index checks below rely on.
        when(facade.riskWorkList(sent.capture())).thenReturn(Arrays.asList(a, b));
        RiskListForm form = new RiskListForm();
        form.setRiskType(2);
        List<RiskDetailResult> list = client.riskList(form);
        // riskType 2 goes across unchanged.
        assertEquals(2, sent.getValue().getRiskType());
        assertEquals(2, list.size());
        assertEquals("t1", list.get(0).getTicketNumber());
        // Index 1 holding m2 shows the result list keeps the facade's order rather than sorting or
        // filtering it.
        assertEquals("m2", list.get(1).getMerchantId());
    }

    @Test
    void riskCommitHandsOnTheTicket() {
        LeShuaRiskCommitForm form = new LeShuaRiskCommitForm();
        form.setMerchantId("m3");
        form.setTicketNumber("t3");
        // riskWorkSubmit is not stubbed, so the mock answers with its default and the test checks
        // only what was sent.
        client.riskCommit(form);
        ArgumentCaptor<LeshuaRiskWorkSubmitRequest> sent = ArgumentCaptor.forClass(LeshuaRiskWorkSubmitRequest.class);
        // verify without a count also demands exactly one call to riskWorkSubmit.
        verify(facade).riskWorkSubmit(sent.capture());
        assertEquals("m3", sent.getValue().getMerchantId());
        assertEquals("t3", sent.getValue().getTicketNumber());
    }

    @Test
    void settlementStatusIsMapped() {
        LeshuaRiskSettlementStatusQueryResponse response = new LeshuaRiskSettlementStatusQueryResponse();
        // Distinct values for t0State and transaction would expose the two being swapped in the
        // mapping.
        response.setT0State(1);
        response.setTransaction(0);
        ArgumentCaptor<LeshuaRiskSettlementStatusQueryRequest> sent = ArgumentCaptor.forClass(LeshuaRiskSettlementStatusQueryRequest.class);
        when(facade.riskQuerySettlementStatus(sent.capture())).thenReturn(response);
        LeshuaRiskSettlementStatusQueryForm form = new LeshuaRiskSettlementStatusQueryForm();
        form.setMerchantId("m4");
        LeshuaRiskSettlementStatusQueryResult result = client.riskQuerySettlementStatus(form);
        // merchantId is the only form field set, and it goes across unchanged.
        assertEquals("m4", sent.getValue().getMerchantId());
        assertEquals(1, result.getT0State());
        assertEquals(0, result.getTransaction());
    }
}
