/*
 * Hands merchant-list import files to the storage-core parsing facade and requests an export of
 * the merchants listed as errors. Both methods share one facade proxy and follow the same pattern:
 * map the form, make one remote call, map the response to a local result. Parsing happens on the
 * remote side, and this class keeps no record between calls. Any link between a parse call and a
 * later export call must therefore travel through the forms the caller supplies.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.riskcore.intergration.client.ParseImportFileClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.ExportMerchantErrorUrlForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.ParseImportFileForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.ExportMerchantErrorUrlResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.ParseImportFileResult;
import com.valratix.lifecircle.storagecore.facade.ParsingCollectFileFacade;
import com.valratix.lifecircle.storagecore.facade.domain.request.ExportMerchantErrorUrlRequest;
import com.valratix.lifecircle.storagecore.facade.domain.request.MerchantListFileParsingRequest;
import com.valratix.lifecircle.storagecore.facade.domain.response.ExportMerchantErrorUrlResponse;
import com.valratix.lifecircle.storagecore.facade.domain.response.ParsingCollectFileResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ParseImportFileClientImpl implements ParseImportFileClient {

    private static final Logger log = LoggerFactory.getLogger(ParseImportFileClientImpl.class);

    /**
     * One proxy serves both the parse call and the export call.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private ParsingCollectFileFacade parsingCollectFileFacade;

    /**
     * 解析商户清单
     *
     * @param form
     * @return
     */
    @Override
    public ParseImportFileResult parseAndSaveMerchantListFile(ParseImportFileForm form) {
        // The client method is named for parsing and saving, while the remote call is
        // parseMerchantListFile; any saving is done remotely, since this method only forwards the
        // request and maps the reply.
        MerchantListFileParsingRequest request = FsBeanUtil.map(form, MerchantListFileParsingRequest.class);
        ParsingCollectFileResponse response = parsingCollectFileFacade.parseMerchantListFile(request);
        return FsBeanUtil.map(response, ParseImportFileResult.class);
    }

    /**
     * 导出商户错误清单
     *
     * @param form
     * @return
     */
    @Override
    public ExportMerchantErrorUrlResult exportMerchantErrorListFile(ExportMerchantErrorUrlForm form) {
        // The remote response is mapped onto ExportMerchantErrorUrlResult; a failure in the remote
        // call reaches the caller uncaught.
        ExportMerchantErrorUrlRequest request = FsBeanUtil.map(form, ExportMerchantErrorUrlRequest.class);
        ExportMerchantErrorUrlResponse response = parsingCollectFileFacade.exportMerchantErrorListFile(request);
        return FsBeanUtil.map(response, ExportMerchantErrorUrlResult.class);
    }

}
