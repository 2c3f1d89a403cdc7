package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AliyunOssTokenRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AliyunOssUploadRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AliyunOssUploadUrlRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AliyunOssTokenResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AliyunOssUploadResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AliyunOssUploadUrlResponse;

/**
 * AliyunOssFacade
 */
public interface AliyunOssFacade {

    /**
     * 阿里云OSS上传
     * 
     * @param request 参数
     * @return 结果
     */
    @Deprecated
    AliyunOssUploadResponse aliyunOssUpload(AliyunOssUploadRequest request);

    /**
     * 获取阿里云oss上传token
     *
     * @param request 入参
     * @return 信息
     */
    AliyunOssTokenResponse getAliyunOssToken(AliyunOssTokenRequest request);

    /**
     * 生成阿里云oss上传地址
     *
     * @param request 入参地址
     * @return 上传地址
     */
    AliyunOssUploadUrlResponse getAliyunOssUploadUrl(AliyunOssUploadUrlRequest request);

    /**
     * 生成蓝海活动的oss上传地址
     *
     * @param request 入参
     * @return 上传地址
     */
    AliyunOssUploadUrlResponse getAliyunOasisBlueSeaUploadUrl(AliyunOssUploadUrlRequest request);
}
