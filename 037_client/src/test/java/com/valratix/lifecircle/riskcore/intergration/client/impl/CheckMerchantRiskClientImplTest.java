/*
 * Unit tests for CheckMerchantRiskClientImpl that replace its RiskAdminFacade with a Mockito mock
 * set by reflection, so no Spring context or remote call is involved. Together they pin down the
 * client's contract. getMerchantsFromEs rejects a form without acctId before it touches the
 * facade, copies uid and acctId of each merchant into the result, and passes a missing list
 * through as null. The intercept lookup sends page 1 with page size 999 even when the form asks
 * for page 3, and it rejects a null form.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.lifecircle.datacore.facade.RiskAdminFacade;
import com.valratix.lifecircle.datacore.facade.domain.request.RiskAdminDataRequest;
import com.valratix.lifecircle.datacore.facade.domain.response.RiskAdminDataResponse;
import com.valratix.lifecircle.datacore.facade.domain.response.RiskAdminMerchantDataResponse;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.CheckMerchantForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.MerchantFromEsListResult;
import java.util.Collections;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

class CheckMerchantRiskClientImplTest {

    /**
     * JUnit 5 makes a new test instance per test method by default, so each test gets a fresh mock
     * and client with no stubbing left over from another test.
     */
    private final RiskAdminFacade riskAdminFacade = mock(RiskAdminFacade.class);
    private final CheckMerchantRiskClientImpl client = new CheckMerchantRiskClientImpl();

    @BeforeEach
    void setUp() {
        // The name must match the private field in CheckMerchantRiskClientImpl; if that field is
        // renamed, setField throws and every test here fails in setup.
        ReflectionTestUtils.setField(client, "riskAdminFacade", riskAdminFacade);
    }

    /**
     * Builds a facade answer whose list holds exactly one merchant, so a mapping test can check
     * index 0 and a size of 1.
     */
    private static RiskAdminDataResponse oneMerchant(Integer uid, String acctId) {
        RiskAdminMerchantDataResponse merchant = new RiskAdminMerchantDataResponse();
        merchant.setUid(uid);
        merchant.setAcctId(acctId);
        RiskAdminDataResponse response = new RiskAdminDataResponse();
        response.setList(Collections.singletonList(merchant));
        return response;
    }

    @Test
    void merchantsFromEsNeedAnAcctId() {
        // A new form has a null acctId, which the client must turn into a CommonException instead
        // of a remote query.
        CommonException e = assertThrows(CommonException.class, () -> client.getMerchantsFromEs(new CheckMerchantForm()));
        assertEquals(CommonException.INVALID_PARAM_ERROR.getCode(), e.getCode());
        // Proves the check runs before the facade is called, not after an empty answer.
        verifyNoInteractions(riskAdminFacade);
    }

    @Test
    void merchantsFromEsAreMappedIntoTheListResult() {
        // any() accepts every request, so this test checks only the mapping of the answer, not
        // what was sent.
        when(riskAdminFacade.getMerchantData(any(RiskAdminDataRequest.class))).thenReturn(oneMerchant(31, "acct-31"));
        CheckMerchantForm form = new CheckMerchantForm();
        form.setAcctId("acct-31");
        MerchantFromEsListResult result = client.getMerchantsFromEs(form);
        assertEquals(1, result.getList().size());
        assertEquals(31, result.getList().get(0).getUid());
        assertEquals("acct-31", result.getList().get(0).getAcctId());
    }

    @Test
    void emptyAnswerGivesAResultWithoutList() {
        // An answer whose list was never set stands for the facade finding nothing.
        when(riskAdminFacade.getMerchantData(any(RiskAdminDataRequest.class))).thenReturn(new RiskAdminDataResponse());
        CheckMerchantForm form = new CheckMerchantForm();
        form.setAcctId("a");
        // The client keeps the missing list as null rather than replacing it with an empty list,
        // so callers must check for null before iterating.
        assertNull(client.getMerchantsFromEs(form).getList());
    }

    @Test
    void interceptLookupAsksForTheFirst999() {
        ArgumentCaptor<RiskAdminDataRequest> sent = ArgumentCaptor.forClass(RiskAdminDataRequest.class);
        // The captor records the request the client builds, so its paging can be asserted
        // afterwards.
        when(riskAdminFacade.getMerchantDataForIntercept(sent.capture())).thenReturn(oneMerchant(5, null));
        CheckMerchantForm form = new CheckMerchantForm();
        // Page 3 is set and acctId is left null; neither stops the lookup, and the page set here
        // is not what gets sent.
        form.setPage(3);
        MerchantFromEsListResult result = client.getMerchantsForInterceptFromEs(form);
        assertEquals(1, sent.getValue().getPage());
        // Worked case: form page 3 becomes request page 1 with page size 999, whatever the form
        // held.
        assertEquals(999, sent.getValue().getPageSize());
        // The merchant's null acctId does not stop the uid from being mapped.
        assertEquals(5, result.getList().get(0).getUid());
    }

    @Test
    void interceptLookupNeedsAForm() {
        // A null form is rejected with a CommonException; the error code is not checked here.
        assertThrows(CommonException.class, () -> client.getMerchantsForInterceptFromEs(null));
    }
}
