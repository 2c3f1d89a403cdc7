package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.AliyunOssUploadUrlRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.AliyunOssUploadUrlResponse;

/**
 * 阿里云OSS
 */
public interface AliyunOssFacade {

    /** 获取OSS上传地址 */
    AliyunOssUploadUrlResponse getAliyunOssUploadUrl(AliyunOssUploadUrlRequest request);

    /** 获取蓝海活动OSS上传地址 */
    AliyunOssUploadUrlResponse getAliyunOasisBlueSeaUploadUrl(AliyunOssUploadUrlRequest request);
}
