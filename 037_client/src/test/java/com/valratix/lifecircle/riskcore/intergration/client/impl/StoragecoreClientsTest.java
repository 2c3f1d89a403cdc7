/*
 * Tests three storage clients by building each one with new and putting a Mockito mock facade into
 * its private field by reflection. For the two upload clients, an ArgumentCaptor records the
 * request the client builds. The test then checks that the form's source URL was copied into that
 * request and that the stubbed response's key comes back on the result. The collect-data test only
 * checks that the parser facade was called with some CollectFileParsingRequest, not what the
 * request holds.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.CollectDataFrom;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LeShuaFileUploadForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LeShuaPictureUploadForm;
import com.valratix.lifecircle.storagecore.facade.LeShuaApiFacade;
import com.valratix.lifecircle.storagecore.facade.ParsingCollectFileFacade;
import com.valratix.lifecircle.storagecore.facade.domain.request.CollectFileParsingRequest;
import com.valratix.lifecircle.storagecore.facade.domain.request.LeShuaFileUploadRequest;
import com.valratix.lifecircle.storagecore.facade.domain.request.LeShuaPictureUploadRequest;
import com.valratix.lifecircle.storagecore.facade.domain.response.LeShuaFileUploadResponse;
import com.valratix.lifecircle.storagecore.facade.domain.response.LeShuaPictureUploadResponse;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.test.util.ReflectionTestUtils;

/** LeshuaFileClientImpl, LeshuaImgClientImpl and CollectDataClientImpl. */
class StoragecoreClientsTest {

    /**
     * JUnit 5 makes a new test instance for each test method by default, so each test gets its own
     * fresh mock from this field.
     */
    private final LeShuaApiFacade leShuaApiFacade = mock(LeShuaApiFacade.class);

    @Test
    void fileUploadSendsTheSourceUrlAndReturnsTheKey() {
        LeshuaFileClientImpl client = new LeshuaFileClientImpl();
        // The string must match the client's private field name exactly, or ReflectionTestUtils
        // throws instead of injecting.
        ReflectionTestUtils.setField(client, "leShuaApiFacade", leShuaApiFacade);
        LeShuaFileUploadResponse response = new LeShuaFileUploadResponse();
        response.setPictureKey("key-file");
        ArgumentCaptor<LeShuaFileUploadRequest> sent = ArgumentCaptor.forClass(LeShuaFileUploadRequest.class);
        // Capturing inside when(...) both stubs the call and records its argument, and
        // sent.getValue() is only filled after the client has made the call.
        when(leShuaApiFacade.uploadFile(sent.capture())).thenReturn(response);
        LeShuaFileUploadForm form = new LeShuaFileUploadForm();
        form.setFileSourceUrl("https://127.0.0.1/a.pdf");
        assertEquals("key-file", client.uploadFile(form).getPictureKey());
        // This proves the URL was copied from the form into the outgoing request and not only
        // echoed back on the result.
        assertEquals("https://127.0.0.1/a.pdf", sent.getValue().getFileSourceUrl());
    }

    @Test
    void imageUploadSendsTheSourceUrlAndReturnsTheKey() {
        LeshuaImgClientImpl client = new LeshuaImgClientImpl();
        ReflectionTestUtils.setField(client, "leShuaApiFacade", leShuaApiFacade);
        LeShuaPictureUploadResponse response = new LeShuaPictureUploadResponse();
        response.setPictureKey("key-img");
        ArgumentCaptor<LeShuaPictureUploadRequest> sent = ArgumentCaptor.forClass(LeShuaPictureUploadRequest.class);
        // Same pattern as the file upload, but through uploadImg and the picture request and
        // response types.
        when(leShuaApiFacade.uploadImg(sent.capture())).thenReturn(response);
        LeShuaPictureUploadForm form = new LeShuaPictureUploadForm();
        form.setPictureSourceUrl("https://127.0.0.1/a.png");
        assertEquals("key-img", client.uploadImg(form).getPictureKey());
        assertEquals("https://127.0.0.1/a.png", sent.getValue().getPictureSourceUrl());
    }

    @Test
    void collectDataIsHandedToTheParser() {
        ParsingCollectFileFacade facade = mock(ParsingCollectFileFacade.class);
        CollectDataClientImpl client = new CollectDataClientImpl();
        ReflectionTestUtils.setField(client, "parsingCollectFileFacade", facade);
        client.dealCollectData(new CollectDataFrom());
        // verify with no mode means exactly one call, so a client that calls the parser twice or
        // skips it fails here.
        verify(facade).parseCollectFile(any(CollectFileParsingRequest.class));
    }
}
