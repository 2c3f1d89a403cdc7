/*
 * Declares two entries that obtain an upload URL, sharing one parameter type and one result type.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.AliyunOssUploadUrlParam;
import com.valratix.lifecircle.crmgw.service.api.result.AliyunOssUploadUrlResult;

public interface AliyunOssApi {

    @LifecircleApi(name = "valratix.market.api.aliyunoss.upload.url")
    AliyunOssUploadUrlResult getAliyunOssUploadUrl(AliyunOssUploadUrlParam param);

    /**
     * Differs from the entry above only in its annotated name, so callers choose the target solely
     * by which method they call.
     */
    @LifecircleApi(name = "valratix.market.api.aliyunoss.newoasis.blue.upload.url")
    AliyunOssUploadUrlResult getAliyunOasisBlueSeaUploadUrl(AliyunOssUploadUrlParam param);
}
