/*
 * Unit tests for ParseImportFileClientImpl with its ParsingCollectFileFacade mocked and injected
 * by field name. One test checks that the merchant id list parsed by the facade comes back in
 * ParseImportFileResult. The other checks that the failed ids reach the export request and that
 * the export URL string comes back.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.ExportMerchantErrorUrlForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.ParseImportFileForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.ExportMerchantErrorUrlResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.ParseImportFileResult;
import com.valratix.lifecircle.storagecore.facade.ParsingCollectFileFacade;
import com.valratix.lifecircle.storagecore.facade.domain.request.ExportMerchantErrorUrlRequest;
import com.valratix.lifecircle.storagecore.facade.domain.request.MerchantListFileParsingRequest;
import com.valratix.lifecircle.storagecore.facade.domain.response.ExportMerchantErrorUrlResponse;
import com.valratix.lifecircle.storagecore.facade.domain.response.ParsingCollectFileResponse;
import java.util.Arrays;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.ArgumentMatchers;
import org.springframework.test.util.ReflectionTestUtils;

class ParseImportFileClientImplTest {

    private final ParsingCollectFileFacade facade = mock(ParsingCollectFileFacade.class);
    private final ParseImportFileClientImpl client = new ParseImportFileClientImpl();

    @BeforeEach
    void setUp() {
        // Must match the client's private field name, or setField throws and both tests fail in
        // setup.
        ReflectionTestUtils.setField(client, "parsingCollectFileFacade", facade);
    }

    @Test
    void parsedMerchantIdsComeBack() {
        ParsingCollectFileResponse response = new ParsingCollectFileResponse();
        response.setMerchantIdList(Arrays.asList(1, 2));
        // Any request matches, since the empty form leaves nothing to check on the way in.
        when(facade.parseMerchantListFile(ArgumentMatchers.any(MerchantListFileParsingRequest.class))).thenReturn(response);
        ParseImportFileResult result = client.parseAndSaveMerchantListFile(new ParseImportFileForm());
        // List equality compares size and elements in order, so the ids 1 and 2 must come back
        // exactly as given, not reordered.
        assertEquals(Arrays.asList(1, 2), result.getMerchantIdList());
    }

    @Test
    void errorExportSendsTheFailedIdsAndReturnsTheUrl() {
        ExportMerchantErrorUrlResponse response = new ExportMerchantErrorUrlResponse();
        // The URL string is only passed through, so any value would do.
        response.setMerchantListErrorExportUrl("https://127.0.0.1/err.xlsx");
        ArgumentCaptor<ExportMerchantErrorUrlRequest> sent = ArgumentCaptor.forClass(ExportMerchantErrorUrlRequest.class);
        when(facade.exportMerchantErrorListFile(sent.capture())).thenReturn(response);
        ExportMerchantErrorUrlForm form = new ExportMerchantErrorUrlForm();
        form.setMerchantIdErrorList(Arrays.asList(7, 8));
        ExportMerchantErrorUrlResult result = client.exportMerchantErrorListFile(form);
        // Worked case: failed ids 7 and 8 reach the request in the same order.
        assertEquals(Arrays.asList(7, 8), sent.getValue().getMerchantIdErrorList());
        assertEquals("https://127.0.0.1/err.xlsx", result.getMerchantListErrorExportUrl());
    }
}
