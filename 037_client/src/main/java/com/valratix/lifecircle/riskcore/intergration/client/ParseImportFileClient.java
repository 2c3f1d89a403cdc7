/*
 * Pairs two file operations: one parses and saves an imported merchant list, and the other exports
 * a file for merchants that failed.
 */
package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.ExportMerchantErrorUrlForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.ParseImportFileForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.ExportMerchantErrorUrlResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.ParseImportFileResult;

public interface ParseImportFileClient {

    ParseImportFileResult parseAndSaveMerchantListFile(ParseImportFileForm form);

    /**
     * ExportMerchantErrorUrlForm carries merchant ids as a List of Integer, and that list is the
     * whole input to this export.
     */
    ExportMerchantErrorUrlResult exportMerchantErrorListFile(ExportMerchantErrorUrlForm form);
}
