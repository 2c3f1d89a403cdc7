/*
 * Uploads an image to LeShua through the storage-core LeShuaApiFacade over Dubbo, converting the
 * form into a LeShuaPictureUploadRequest and the reply into a LeShuaPictureUploadResult.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.riskcore.intergration.client.LeshuaImgClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LeShuaPictureUploadForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LeShuaPictureUploadResult;
import com.valratix.lifecircle.storagecore.facade.LeShuaApiFacade;
import com.valratix.lifecircle.storagecore.facade.domain.request.LeShuaPictureUploadRequest;

import org.springframework.stereotype.Component;

@Component
public class LeshuaImgClientImpl implements LeshuaImgClient {

    /**
     * Unlike the file upload client, this reference sets no timeout, so image uploads fall under
     * Dubbo's configured default.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private LeShuaApiFacade leShuaApiFacade;


    @Override
    public LeShuaPictureUploadResult uploadImg(LeShuaPictureUploadForm form) {
        // The form goes to the mapper without any check, so a null form reaches FsBeanUtil.map as
        // is.
        LeShuaPictureUploadRequest request = FsBeanUtil.map(form, LeShuaPictureUploadRequest.class);
        return FsBeanUtil.map(leShuaApiFacade.uploadImg(request), LeShuaPictureUploadResult.class);
    }
}
