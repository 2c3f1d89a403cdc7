/*
 * Uploads a file to LeShua through the storage-core LeShuaApiFacade over Dubbo, converting the
 * form into a LeShuaFileUploadRequest and the reply into a LeShuaFileUploadResult.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.riskcore.intergration.client.LeshuaFileClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LeShuaFileUploadForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LeShuaFileUploadResult;
import com.valratix.lifecircle.storagecore.facade.LeShuaApiFacade;
import com.valratix.lifecircle.storagecore.facade.domain.request.LeShuaFileUploadRequest;

import org.springframework.stereotype.Component;

@Component
public class LeshuaFileClientImpl implements LeshuaFileClient {

    /**
     * The 30000 ms Dubbo timeout lets an upload run for up to thirty seconds before the call fails
     * with a timeout.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}", timeout = 30000)
    private LeShuaApiFacade leShuaApiFacade;

    @Override
    public LeShuaFileUploadResult uploadFile(LeShuaFileUploadForm form) {
        LeShuaFileUploadRequest request = FsBeanUtil.map(form, LeShuaFileUploadRequest.class);
        // No field of the form is checked locally, so the result depends wholly on the facade's
        // reply.
        return FsBeanUtil.map(leShuaApiFacade.uploadFile(request), LeShuaFileUploadResult.class);
    }
}
