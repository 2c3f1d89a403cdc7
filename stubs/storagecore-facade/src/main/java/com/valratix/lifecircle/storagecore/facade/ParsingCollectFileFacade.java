// Stand-in for the storagecore service's client contract: only the members this project calls.
package com.valratix.lifecircle.storagecore.facade;

import com.valratix.lifecircle.storagecore.facade.domain.request.CollectFileParsingRequest;
import com.valratix.lifecircle.storagecore.facade.domain.request.ExportMerchantErrorUrlRequest;
import com.valratix.lifecircle.storagecore.facade.domain.request.MerchantListFileParsingRequest;
import com.valratix.lifecircle.storagecore.facade.domain.response.ExportMerchantErrorUrlResponse;
import com.valratix.lifecircle.storagecore.facade.domain.response.ParsingCollectFileResponse;

public interface ParsingCollectFileFacade {
    ParsingCollectFileResponse parseMerchantListFile(MerchantListFileParsingRequest merchantListFileParsingRequest);
    ExportMerchantErrorUrlResponse exportMerchantErrorListFile(ExportMerchantErrorUrlRequest exportMerchantErrorUrlRequest);
    void parseCollectFile(CollectFileParsingRequest collectFileParsingRequest);
}
