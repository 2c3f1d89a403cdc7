/*
 * Declares one upload call: a form naming the file's source goes in, and a LeShuaFileUploadResult
 * comes out.
 */
package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LeShuaFileUploadForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LeShuaFileUploadResult;

public interface LeshuaFileClient {

    LeShuaFileUploadResult uploadFile(LeShuaFileUploadForm form);
}
